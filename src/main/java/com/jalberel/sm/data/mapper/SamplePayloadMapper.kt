/*
 * Converts one sampling record between data entity and domain model. hand and the start and stop
 * times copy straight across, while the device and data parts go through new SampleDeviceMapper
 * and SampleDataMapper instances.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SamplePayloadEntity
import com.jalberel.sm.domain.model.SamplePayload
import javax.inject.Inject

/**
 * Copies SamplePayload field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class SamplePayloadMapper @Inject constructor() :
    Mapper<SamplePayloadEntity, SamplePayload> {

    /**
     * The entity fields sampleDeviceEntity and sampleDataEntity become sampleDevice and
     * sampleData. The start and stop times are not compared, so a stop before the start passes
     * through as given.
     */
    override fun mapFromEntity(type: SamplePayloadEntity): SamplePayload =
        SamplePayload(
            hand = type.hand,
            sampleDevice = SampleDeviceMapper().mapFromEntity(type.sampleDeviceEntity),
            sampleData = SampleDataMapper().mapFromEntity(type.sampleDataEntity),
            samplingStartTime = type.samplingStartTime,
            samplingStopTime = type.samplingStopTime
        )

    override fun mapToEntity(type: SamplePayload): SamplePayloadEntity =
        SamplePayloadEntity(
            hand = type.hand,
            sampleDeviceEntity = SampleDeviceMapper().mapToEntity(type.sampleDevice),
            sampleDataEntity = SampleDataMapper().mapToEntity(type.sampleData),
            samplingStartTime = type.samplingStartTime,
            samplingStopTime = type.samplingStopTime
        )
}
