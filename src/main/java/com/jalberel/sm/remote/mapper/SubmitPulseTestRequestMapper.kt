/*
 * Builds the pulse test upload from its data-layer entity. The tenant id, staff id and customer id
 * are copied as they are. The temporary customer is converted by TempCustomerMapper only when it
 * is present, so a null stays null. The sample payload always goes through SamplePayloadMapper.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SubmitPulseTestRequestEntity
import com.jalberel.sm.remote.model.SubmitPulseTestRequest
import javax.inject.Inject

/**
 * SubmitPulseTestRequestMapper
 */
class SubmitPulseTestRequestMapper @Inject constructor() : RequestMapper<SubmitPulseTestRequestEntity, SubmitPulseTestRequest> {
    /**
     * A null customerId or tempCustomerEntity stays null, so it is left out of the JSON.
     */
    override fun mapToModel(type: SubmitPulseTestRequestEntity): SubmitPulseTestRequest {
        return SubmitPulseTestRequest(
            tenantId = type.tenantId,
            customerId = type.customerId,
            tempCustomer = type.tempCustomerEntity?.let { TempCustomerMapper().mapToModel(it) },
            staffId = type.staffId,
            samplePayload = SamplePayloadMapper().mapToModel(type.samplePayloadEntity)
        )
    }
}
