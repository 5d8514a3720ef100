package com.jalberel.sm.domain.model

/**
 * The detector a sample was taken with.
 */
data class SampleDevice(
    val sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = "",
    val deviceSn: String = ""
)
