package com.jalberel.sm.data.model

/**
 * Deletes customerId from the tenant.
 */
data class DeleteCustomerRequestEntity(
    val tenantId: String = "",
    val customerId: String = ""
)
