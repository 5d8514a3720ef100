package com.jalberel.sm.data.model

/**
 * Asks for the detectors with the given MAC addresses.
 */
data class BatchGetDeviceRequestEntity(
    val deviceMacs: List<String> = ArrayList()
)
