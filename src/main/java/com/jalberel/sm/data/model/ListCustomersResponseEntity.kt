package com.jalberel.sm.data.model

/**
 * copy() shares the customers list rather than duplicating it.
 */
data class ListCustomersResponseEntity(
    val customers: List<CustomerEntity> = mutableListOf(),
    val totalCount: Int = 0,
    val maxCustomerCount: Int = 0
)
