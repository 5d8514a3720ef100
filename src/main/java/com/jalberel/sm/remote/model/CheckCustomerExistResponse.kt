package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The customer if it exists, otherwise another one to use (customerId "" when none).
 */
data class CheckCustomerExistResponse(
    @SerializedName("customer_existing") val customerExisting: Boolean = false,
    @SerializedName("current_customer") val currentCustomer: Customer = Customer(),
    @SerializedName("alternative_customer") val alternativeCustomer: Customer = Customer()
)
