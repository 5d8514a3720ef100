package com.jalberel.sm.data.model

/**
 * Asks for one customer of the tenant.
 */
data class GetCustomerRequestEntity(
    val tenantId: String = "",
    val customerId: String = ""
)
