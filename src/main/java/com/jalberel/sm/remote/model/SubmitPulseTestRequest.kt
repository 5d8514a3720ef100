package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Uploads a pulse test, for a customer (customerId) or a temporary one (tempCustomer);
 * the one left null is not sent.
 */
data class SubmitPulseTestRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("customer_id") val customerId: String? = null,
    @SerializedName("temp_customer") val tempCustomer: TempCustomer? = null,
    @SerializedName("staff_id") val staffId: String = "",
    @SerializedName("sample_payload") val samplePayload: SamplePayload = SamplePayload()
)
