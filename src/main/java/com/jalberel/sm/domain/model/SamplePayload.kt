package com.jalberel.sm.domain.model

import java.util.Date

/**
 * One pulse sample: the hand (Hand numbers), device, data and sampling times.
 */
data class SamplePayload(
    val hand: Int = 0,
    val sampleDevice: SampleDevice = SampleDevice(),
    val sampleData: SampleData = SampleData(),
    val samplingStartTime: Date = Date(),
    val samplingStopTime: Date = Date()
)
