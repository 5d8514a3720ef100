/*
 * Wraps one Customer, which defaults to an instance built by its no-argument constructor.
 */
package com.jalberel.sm.domain.model

data class GetCustomerResponse(
    val customer: Customer = Customer()
)
