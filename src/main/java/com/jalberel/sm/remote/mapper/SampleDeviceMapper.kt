/*
 * Copies sampleRate, deviceModel, deviceMac and deviceSn into the remote SampleDevice with no
 * conversion. SamplePayloadMapper uses it for the device part of each payload.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SampleDeviceEntity
import com.jalberel.sm.remote.model.SampleDevice
import javax.inject.Inject

/**
 * SampleDeviceMapper
 */
class SampleDeviceMapper @Inject constructor() : RequestMapper<SampleDeviceEntity, SampleDevice> {
    override fun mapToModel(type: SampleDeviceEntity): SampleDevice {
        return SampleDevice(
            sampleRate = type.sampleRate,
            deviceModel = type.deviceModel,
            deviceMac = type.deviceMac,
            deviceSn = type.deviceSn
        )
    }
}
