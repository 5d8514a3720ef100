package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The detector that took the samples.
 */
data class SampleDevice(
    @SerializedName("sample_rate") val sampleRate: Int = 0,
    @SerializedName("device_model") val deviceModel: String = "",
    @SerializedName("device_mac") val deviceMac: String = "",
    @SerializedName("device_sn") val deviceSn: String = ""
)
