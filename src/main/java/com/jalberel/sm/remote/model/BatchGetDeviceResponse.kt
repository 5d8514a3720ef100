package com.jalberel.sm.remote.model

/**
 * The registered detectors among the MACs asked.
 */
data class BatchGetDeviceResponse(
    val devices: List<Ptpd> = ArrayList()
)
