/*
 * Converts remote search results into the entity by mapping each customer through a new
 * CustomerMapper in order. Unlike the list response, it carries only customers, with no counts.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SearchCustomersResponseEntity
import com.jalberel.sm.remote.model.SearchCustomersResponse
import javax.inject.Inject

/**
 * SearchCustomersResponseMapper
 */
class SearchCustomersResponseMapper @Inject constructor() : ResponseMapper<SearchCustomersResponse, SearchCustomersResponseEntity> {
    override fun mapFromRemote(type: SearchCustomersResponse): SearchCustomersResponseEntity {
        return SearchCustomersResponseEntity(
            customers = type.customers.map { CustomerMapper().mapFromRemote(it) }
        )
    }
}
