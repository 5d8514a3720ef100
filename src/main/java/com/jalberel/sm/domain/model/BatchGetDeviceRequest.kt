package com.jalberel.sm.domain.model

/**
 * Asks for the detectors with the given MAC addresses.
 */
data class BatchGetDeviceRequest(
    val deviceMacs: List<String> = ArrayList()
)
