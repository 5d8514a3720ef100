package com.jalberel.sm.domain.model

/**
 * The detectors found for a BatchGetDeviceRequest.
 */
data class BatchGetDeviceResponse(
    val devices: List<Ptpd> = ArrayList()
)
