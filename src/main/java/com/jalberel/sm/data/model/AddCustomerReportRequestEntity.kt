package com.jalberel.sm.data.model

/**
 * Turns the temporary customer of report reportId into a new regular customer.
 */
data class AddCustomerReportRequestEntity(
    val tenantId: String = "",
    val reportId: String = "",
    val customerEntity: CustomerEntity = CustomerEntity()
)
