package com.jalberel.sm.presentation.model

import java.util.Date

/**
 * One pulse test: the hand (2 left, 3 right), the device, the data and the sampling window.
 */
data class SamplePayloadView(
    val hand: Int,
    val sampleDeviceView: SampleDeviceView,
    val sampleDataView: SampleDataView,
    val samplingStartTime: Date,
    val samplingStopTime: Date
)
