package com.jalberel.sm.domain.model

/**
 * Asks whether customerId is still a customer of the tenant.
 */
data class CheckCustomerExistRequest(
    val tenantId: String = "",
    val customerId: String = ""
)
