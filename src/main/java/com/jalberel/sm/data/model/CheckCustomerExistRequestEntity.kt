package com.jalberel.sm.data.model

/**
 * Asks whether customerId is still a customer of the tenant.
 */
data class CheckCustomerExistRequestEntity(
    val tenantId: String = "",
    val customerId: String = ""
)
