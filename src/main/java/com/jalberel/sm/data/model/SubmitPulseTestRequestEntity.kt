package com.jalberel.sm.data.model

/**
 * Submits a pulse sample for a regular customer (customerId) or a temporary one (tempCustomer).
 */
data class SubmitPulseTestRequestEntity(
    val tenantId: String = "",
    val customerId: String? = null,
    val tempCustomerEntity: TempCustomerEntity? = null,
    val staffId: String = "",
    val samplePayloadEntity: SamplePayloadEntity = SamplePayloadEntity()
)
