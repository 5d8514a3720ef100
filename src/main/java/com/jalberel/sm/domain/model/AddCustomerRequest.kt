package com.jalberel.sm.domain.model

/**
 * Adds customer to the tenant's regular customers.
 */
data class AddCustomerRequest(
    val tenantId: String = "",
    val customer: Customer = Customer()
)
