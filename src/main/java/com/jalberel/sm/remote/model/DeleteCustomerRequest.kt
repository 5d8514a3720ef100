package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Removes a customer.
 */
data class DeleteCustomerRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("customer_id") val customerId: String = ""
)
