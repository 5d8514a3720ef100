package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Asks whether the customer last used still exists.
 */
data class CheckCustomerExistRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("customer_id") val customerId: String = ""
)
