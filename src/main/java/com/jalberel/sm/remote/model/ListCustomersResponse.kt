/*
 * Holds one page of customers with total and maximum counts, defaulting to an empty list and
 * zeros.
 */
package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

data class ListCustomersResponse(
    val customers: List<Customer> = mutableListOf(),
    @SerializedName("total_count") val totalCount: Int = 0,
    @SerializedName("max_customer_count") val maxCustomerCount: Int = 0)
