package com.jalberel.sm.data.model

/**
 * Adds customer to the tenant's regular customers.
 */
data class AddCustomerRequestEntity(
    val tenantId: String = "",
    val customerEntity: CustomerEntity = CustomerEntity()
)
