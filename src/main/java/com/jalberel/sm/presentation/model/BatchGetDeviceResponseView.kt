package com.jalberel.sm.presentation.model

/**
 * The asked-for detectors that the server knows, with their models.
 */
data class BatchGetDeviceResponseView(
    val devices: List<PtpdView> = ArrayList()
)
