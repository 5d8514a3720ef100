package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The id of the new customer.
 */
data class AddCustomerReportResponse(
    @SerializedName("customer_id") val customerId: String = ""
)
