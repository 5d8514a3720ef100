package com.jalberel.sm.remote.model

/**
 * The customers found, in one page.
 */
data class SearchCustomersResponse(
    val customers: List<Customer> = ArrayList()
)
