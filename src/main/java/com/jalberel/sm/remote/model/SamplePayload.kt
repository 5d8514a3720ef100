package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * One pulse test: the hand, the device, the data and the sampling window (UTC digits).
 */
data class SamplePayload(
    val hand: Hand = Hand.HAND_UNSET,
    @SerializedName("sample_device") val sampleDevice: SampleDevice = SampleDevice(),
    @SerializedName("sample_data") val sampleData: SampleData = SampleData(),
    @SerializedName("sampling_start_time") val samplingStartTime: Date = Date(),
    @SerializedName("sampling_stop_time") val samplingStopTime: Date = Date()
)
