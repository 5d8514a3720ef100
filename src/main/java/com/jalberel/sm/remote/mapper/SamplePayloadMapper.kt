/*
 * Assembles the remote sample payload from the entity. The raw hand value becomes a Hand constant,
 * the nested device and data entities go through SampleDeviceMapper and SampleDataMapper, and the
 * sampling start and stop times are copied.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SamplePayloadEntity
import com.jalberel.sm.remote.model.Hand
import com.jalberel.sm.remote.model.SamplePayload
import javax.inject.Inject

/**
 * SamplePayloadMapper
 */
class SamplePayloadMapper @Inject constructor() : RequestMapper<SamplePayloadEntity, SamplePayload> {
    override fun mapToModel(type: SamplePayloadEntity): SamplePayload {
        return SamplePayload(
            hand = when (type.hand) {
                // A raw hand value matching none of the four constants falls back to HAND_UNSET.
                Hand.HAND_INVALID.hand -> Hand.HAND_INVALID
                Hand.HAND_UNSET.hand -> Hand.HAND_UNSET
                Hand.HAND_LEFT.hand -> Hand.HAND_LEFT
                Hand.HAND_RIGHT.hand -> Hand.HAND_RIGHT
                else -> Hand.HAND_UNSET
            },
            sampleDevice = SampleDeviceMapper().mapToModel(type.sampleDeviceEntity),
            sampleData = SampleDataMapper().mapToModel(type.sampleDataEntity),
            samplingStartTime = type.samplingStartTime,
            samplingStopTime = type.samplingStopTime
        )
    }
}
