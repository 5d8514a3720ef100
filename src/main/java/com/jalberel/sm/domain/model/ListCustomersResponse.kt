/*
 * Carries a customer list with a total count and a maximum count, both zero by default.
 */
package com.jalberel.sm.domain.model

data class ListCustomersResponse(
    val customers: List<Customer> = ArrayList(),
    val totalCount: Int = 0,
    val maxCustomerCount: Int = 0
)
