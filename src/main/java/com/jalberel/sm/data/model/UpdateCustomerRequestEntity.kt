package com.jalberel.sm.data.model

/**
 * Replaces the stored fields of customer.customerId.
 */
data class UpdateCustomerRequestEntity(
    val tenantId: String = "",
    val customerEntity: CustomerEntity = CustomerEntity()
)
