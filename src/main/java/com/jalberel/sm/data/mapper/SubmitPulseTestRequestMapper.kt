/*
 * Converts a pulse-test submission, made of ids, an optional temporary customer and the sample
 * payload, between data and domain form. Nested values go to TempCustomerMapper and
 * SamplePayloadMapper, which are created fresh on each call.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SubmitPulseTestRequestEntity
import com.jalberel.sm.domain.model.SubmitPulseTestRequest
import javax.inject.Inject

/**
 * Copies SubmitPulseTestRequest field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class SubmitPulseTestRequestMapper @Inject constructor() :
    Mapper<SubmitPulseTestRequestEntity, SubmitPulseTestRequest> {

    /**
     * A null tempCustomerEntity stays null and TempCustomerMapper is not called. customerId is
     * copied as is, null included, so whether a regular or a temporary customer is meant stays as
     * the caller set it.
     */
    override fun mapFromEntity(type: SubmitPulseTestRequestEntity): SubmitPulseTestRequest =
        SubmitPulseTestRequest(
            tenantId = type.tenantId,
            customerId = type.customerId,
            tempCustomer = type.tempCustomerEntity?.let { TempCustomerMapper().mapFromEntity(it) },
            staffId = type.staffId,
            samplePayload = SamplePayloadMapper().mapFromEntity(type.samplePayloadEntity)
        )

    override fun mapToEntity(type: SubmitPulseTestRequest): SubmitPulseTestRequestEntity =
        SubmitPulseTestRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId,
            tempCustomerEntity = type.tempCustomer?.let { TempCustomerMapper().mapToEntity(it) },
            staffId = type.staffId,
            samplePayloadEntity = SamplePayloadMapper().mapToEntity(type.samplePayload)
        )
}
