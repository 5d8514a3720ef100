package com.jalberel.sm.data.model

/**
 * The detector a sample was taken with.
 */
data class SampleDeviceEntity(
    val sampleRate: Int = 0,
    val deviceModel: String = "",
    val deviceMac: String = "",
    val deviceSn: String = ""
)
