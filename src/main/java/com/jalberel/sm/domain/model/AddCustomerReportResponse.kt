package com.jalberel.sm.domain.model

/**
 * Reply to AddCustomerReportRequest; customerId is the new customer's id.
 */
data class AddCustomerReportResponse(
    val customerId: String = ""
)
