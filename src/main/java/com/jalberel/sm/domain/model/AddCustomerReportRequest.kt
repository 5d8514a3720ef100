package com.jalberel.sm.domain.model

/**
 * Turns the temporary customer of report reportId into a new regular customer.
 */
data class AddCustomerReportRequest(
    val tenantId: String = "",
    val reportId: String = "",
    val customer: Customer = Customer()
)
