package com.jalberel.sm.domain.model

/**
 * Submits a pulse sample for a regular customer (customerId) or a temporary one (tempCustomer).
 */
data class SubmitPulseTestRequest(
    val tenantId: String = "",
    val customerId: String? = null,
    val tempCustomer: TempCustomer? = null,
    val staffId: String = "",
    val samplePayload: SamplePayload = SamplePayload()
)
