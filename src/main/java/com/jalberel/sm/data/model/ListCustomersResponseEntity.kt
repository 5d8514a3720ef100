package com.jalberel.sm.data.model

/**
 * customers is mutable, and copy() shares this list rather than duplicating it.
 */
data class ListCustomersResponseEntity(
    val customers: MutableList<CustomerEntity> = mutableListOf(),
    val totalCount: Int = 0,
    val maxCustomerCount: Int = 0
)
