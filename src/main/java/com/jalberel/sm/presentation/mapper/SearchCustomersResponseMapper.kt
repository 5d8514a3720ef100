/*
 * Converts customer search results into the view form that the search screen shows.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.SearchCustomersResponse
import com.jalberel.sm.presentation.model.SearchCustomersResponseView
import javax.inject.Inject

/**
 * Maps each found customer in order through CustomerMapper.
 */
class SearchCustomersResponseMapper @Inject constructor() {

    /**
     * A new CustomerMapper is built for each customer, and an empty result list gives an empty
     * view list.
     */
    fun mapToView(type: SearchCustomersResponse): SearchCustomersResponseView =
        SearchCustomersResponseView(type.customers.map { CustomerMapper().mapToView(it) })
}
