package com.jalberel.sm.domain.model

/**
 * Replaces the stored fields of customer.customerId.
 */
data class UpdateCustomerRequest(
    val tenantId: String = "",
    val customer: Customer = Customer()
)
