package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Registers a new customer; the server gives it its id.
 */
data class AddCustomerRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    val customer: Customer = Customer()
)
