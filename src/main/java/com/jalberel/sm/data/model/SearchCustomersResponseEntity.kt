package com.jalberel.sm.data.model

/**
 * The customers matching a SearchCustomersRequest.
 */
data class SearchCustomersResponseEntity(
    val customers: List<CustomerEntity> = ArrayList()
)
