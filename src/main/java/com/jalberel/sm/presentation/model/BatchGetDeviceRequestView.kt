package com.jalberel.sm.presentation.model

/**
 * MAC addresses of scanned detectors, to be looked up on the server.
 */
data class BatchGetDeviceRequestView(
    val deviceMacs: List<String> = ArrayList()
)
