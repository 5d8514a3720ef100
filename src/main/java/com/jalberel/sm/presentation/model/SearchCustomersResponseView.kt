package com.jalberel.sm.presentation.model

/**
 * One page of customers matching the search keywords.
 */
data class SearchCustomersResponseView(
    val customers: List<CustomerView> = ArrayList()
)
