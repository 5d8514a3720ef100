package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Replaces the customer with the same customerId.
 */
data class UpdateCustomerRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    val customer: Customer = Customer()
)
