package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Reads one customer of the tenant.
 */
data class GetCustomerRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("customer_id") val customerId: String = ""
)
