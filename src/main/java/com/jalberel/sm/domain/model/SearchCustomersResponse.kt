package com.jalberel.sm.domain.model

/**
 * The customers matching a SearchCustomersRequest.
 */
data class SearchCustomersResponse(
    val customers: List<Customer> = ArrayList()
)
