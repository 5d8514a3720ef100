package com.jalberel.sm.remote.model

/**
 * The customer read.
 */
data class GetCustomerResponse(
    val customer: Customer = Customer()
)
