package com.jalberel.sm.presentation.model

/**
 * The detector that took a sample: samples per second, model name and MAC without colons.
 */
data class SampleDeviceView(
    val sampleRate: Int,
    val deviceModel: String,
    val deviceMac: String,
    val deviceSn: String = ""
)
