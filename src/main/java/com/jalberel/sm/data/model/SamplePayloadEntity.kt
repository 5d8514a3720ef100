package com.jalberel.sm.data.model

import java.util.Date

/**
 * One pulse sample: the hand (Hand numbers), device, data and sampling times.
 */
data class SamplePayloadEntity(
    val hand: Int = 0,
    val sampleDeviceEntity: SampleDeviceEntity = SampleDeviceEntity(),
    val sampleDataEntity: SampleDataEntity = SampleDataEntity(),
    val samplingStartTime: Date = Date(),
    val samplingStopTime: Date = Date()
)
