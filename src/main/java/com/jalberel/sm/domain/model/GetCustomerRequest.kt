/*
 * Pairs a tenant identifier with a customer identifier, each an empty string by default.
 */
package com.jalberel.sm.domain.model

data class GetCustomerRequest(
    val tenantId: String = "",
    val customerId: String = ""
)
