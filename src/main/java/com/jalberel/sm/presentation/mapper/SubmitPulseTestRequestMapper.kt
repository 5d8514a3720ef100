/*
 * Rebuilds a pulse test upload from its view form into the domain request, nesting the sample
 * device and sample data inside the payload.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.SampleData
import com.jalberel.sm.domain.model.SampleDevice
import com.jalberel.sm.domain.model.SamplePayload
import com.jalberel.sm.domain.model.SubmitPulseTestRequest
import com.jalberel.sm.domain.model.TempCustomer
import com.jalberel.sm.presentation.model.SubmitPulseTestRequestView
import javax.inject.Inject

/**
 * Copies the request with its sample payload; a null customer id or temp customer stays null.
 */
class SubmitPulseTestRequestMapper @Inject constructor() {

    /**
     * These local names for the nested payload, device and data views keep the constructor calls
     * short; nothing is checked or converted on the way.
     */
    fun mapFromView(type: SubmitPulseTestRequestView): SubmitPulseTestRequest {
        val payload = type.samplePayloadView
        val device = payload.sampleDeviceView
        val data = payload.sampleDataView
        // tempCustomer is built only when present, through ?.let. SampleDevice and SampleData take
        // their fields by position, so sampleRate, deviceModel, deviceMac, deviceSn and codec,
        // payload, signature, spo must stay in that order.
        return SubmitPulseTestRequest(
            tenantId = type.tenantId,
            customerId = type.customerId,
            tempCustomer = type.tempCustomer?.let { TempCustomer(it.age, it.gender) },
            staffId = type.staffId,
            samplePayload = SamplePayload(
                payload.hand,
                SampleDevice(device.sampleRate, device.deviceModel, device.deviceMac, device.deviceSn),
                SampleData(data.codec, data.payload, data.signature, data.spo),
                payload.samplingStartTime,
                payload.samplingStopTime
            )
        )
    }
}
