package com.jalberel.sm.data.model

/**
 * The detectors found for a BatchGetDeviceRequest.
 */
data class BatchGetDeviceResponseEntity(
    val devices: List<PtpdEntity> = ArrayList()
)
