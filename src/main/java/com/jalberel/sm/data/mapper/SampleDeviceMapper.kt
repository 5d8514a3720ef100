/*
 * Copies the sampling device's rate, model, MAC and serial number between data entity and domain
 * model. SamplePayloadMapper uses it for its nested device.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SampleDeviceEntity
import com.jalberel.sm.domain.model.SampleDevice
import javax.inject.Inject

/**
 * Copies SampleDevice field by field between the data and domain layers.
 */
class SampleDeviceMapper @Inject constructor() :
    Mapper<SampleDeviceEntity, SampleDevice> {

    /**
     * Every field keeps its name across layers, and sampleRate passes through without any unit
     * conversion.
     */
    override fun mapFromEntity(type: SampleDeviceEntity): SampleDevice =
        SampleDevice(
            sampleRate = type.sampleRate,
            deviceModel = type.deviceModel,
            deviceMac = type.deviceMac,
            deviceSn = type.deviceSn
        )

    override fun mapToEntity(type: SampleDevice): SampleDeviceEntity =
        SampleDeviceEntity(
            sampleRate = type.sampleRate,
            deviceModel = type.deviceModel,
            deviceMac = type.deviceMac,
            deviceSn = type.deviceSn
        )
}
