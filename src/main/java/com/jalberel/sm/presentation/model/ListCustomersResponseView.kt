package com.jalberel.sm.presentation.model

/**
 * One page of the tenant's regular customers, with the tenant's total and its allowed maximum.
 */
data class ListCustomersResponseView(
    val customers: List<CustomerView> = ArrayList(),
    val totalCount: Int = 0,
    val maxCustomerCount: Int = 0
)
