/*
 * Converts a remote customer-list page into the data-layer entity. Each customer goes through a
 * new CustomerMapper in list order, and totalCount and maxCustomerCount are kept as sent.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.ListCustomersResponseEntity
import com.jalberel.sm.remote.model.ListCustomersResponse
import javax.inject.Inject

/**
 * ListCustomersResponseMapper
 */
class ListCustomersResponseMapper @Inject constructor() : ResponseMapper<ListCustomersResponse, ListCustomersResponseEntity> {
    override fun mapFromRemote(type: ListCustomersResponse): ListCustomersResponseEntity {
        return ListCustomersResponseEntity(
            customers = type.customers.map { CustomerMapper().mapFromRemote(it) },
            totalCount = type.totalCount,
            maxCustomerCount = type.maxCustomerCount
        )
    }
}
