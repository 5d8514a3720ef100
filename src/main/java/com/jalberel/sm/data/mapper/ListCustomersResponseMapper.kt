/*
 * Converts a page of customers between entity and domain form, mapping each customer through
 * CustomerMapper and copying totalCount and maxCustomerCount unchanged.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.ListCustomersResponseEntity
import com.jalberel.sm.domain.model.ListCustomersResponse
import javax.inject.Inject

class ListCustomersResponseMapper @Inject constructor() :
    Mapper<ListCustomersResponseEntity, ListCustomersResponse> {

    /**
     * map keeps the list's order and size, so an empty list maps to an empty list; a fresh
     * CustomerMapper is created for each element.
     */
    override fun mapFromEntity(type: ListCustomersResponseEntity): ListCustomersResponse =
        ListCustomersResponse(
            customers = type.customers.map { CustomerMapper().mapFromEntity(it) },
            totalCount = type.totalCount,
            maxCustomerCount = type.maxCustomerCount
        )

    override fun mapToEntity(type: ListCustomersResponse): ListCustomersResponseEntity =
        ListCustomersResponseEntity(
            customers = type.customers.map { CustomerMapper().mapToEntity(it) },
            totalCount = type.totalCount,
            maxCustomerCount = type.maxCustomerCount
        )

}
