package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.ListCustomersResponse
import com.jalberel.sm.presentation.model.ListCustomersResponseView
import javax.inject.Inject

/**
 * Maps each customer in order through CustomerMapper and copies the two counts.
 */
class ListCustomersResponseMapper @Inject constructor() {

    fun mapToView(type: ListCustomersResponse): ListCustomersResponseView =
        ListCustomersResponseView(
            customers = type.customers.map { CustomerMapper().mapToView(it) },
            totalCount = type.totalCount,
            maxCustomerCount = type.maxCustomerCount
        )
}
