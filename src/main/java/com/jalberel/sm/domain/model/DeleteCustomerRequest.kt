package com.jalberel.sm.domain.model

/**
 * Deletes customerId from the tenant.
 */
data class DeleteCustomerRequest(
    val tenantId: String = "",
    val customerId: String = ""
)
