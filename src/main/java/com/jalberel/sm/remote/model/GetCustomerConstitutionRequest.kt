package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for the constitution summary of a customer.
 */
data class GetCustomerConstitutionRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("customer_id") val customerId: String = ""
)
