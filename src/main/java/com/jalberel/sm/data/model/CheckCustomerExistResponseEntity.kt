package com.jalberel.sm.data.model

/**
 * currentCustomer is set when customerExisting; otherwise alternativeCustomer, whose empty
 * customerId means there is none.
 */
data class CheckCustomerExistResponseEntity(
    val customerExisting: Boolean = false,
    val currentCustomerEntity: CustomerEntity = CustomerEntity(),
    val alternativeCustomerEntity: CustomerEntity = CustomerEntity()
)
