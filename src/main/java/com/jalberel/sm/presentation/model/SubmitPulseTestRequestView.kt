package com.jalberel.sm.presentation.model

/**
 * Uploads a pulse test for either a regular customer (customerId) or a walk-in one
 * (tempCustomer); the other is null.
 */
data class SubmitPulseTestRequestView(
    val tenantId: String,
    val customerId: String?,
    val tempCustomer: TempCustomerView?,
    val staffId: String,
    val samplePayloadView: SamplePayloadView
)
