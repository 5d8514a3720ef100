package com.jalberel.sm.data.model

/**
 * The customer asked for.
 */
data class GetCustomerResponseEntity(
    val customerEntity: CustomerEntity = CustomerEntity()
)
