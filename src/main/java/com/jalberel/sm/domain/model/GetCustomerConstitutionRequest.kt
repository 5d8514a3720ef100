/*
 * Holds a tenant identifier and a customer identifier, both empty strings by default.
 */
package com.jalberel.sm.domain.model

data class GetCustomerConstitutionRequest(
    val tenantId: String = "",
    val customerId: String = ""
)
