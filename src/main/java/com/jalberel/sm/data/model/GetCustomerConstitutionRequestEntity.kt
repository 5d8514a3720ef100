package com.jalberel.sm.data.model

/**
 * Asks for the constitution summary over a customer's reports.
 */
data class GetCustomerConstitutionRequestEntity(
    val tenantId: String = "",
    val customerId: String = ""
)
