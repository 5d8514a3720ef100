package com.jalberel.sm.data.model

/**
 * Reply to AddCustomerReportRequest; customerId is the new customer's id.
 */
data class AddCustomerReportResponseEntity(
    val customerId: String = ""
)
