package com.jalberel.sm.domain.model

/**
 * currentCustomer is set when customerExisting; otherwise alternativeCustomer, whose empty
 * customerId means there is none.
 */
data class CheckCustomerExistResponse(
    val customerExisting: Boolean = false,
    val currentCustomer: Customer = Customer(),
    val alternativeCustomer: Customer = Customer()
)
