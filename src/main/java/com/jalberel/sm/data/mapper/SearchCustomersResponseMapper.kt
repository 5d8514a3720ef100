package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SearchCustomersResponseEntity
import com.jalberel.sm.domain.model.SearchCustomersResponse
import javax.inject.Inject

/**
 * Copies SearchCustomersResponse field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class SearchCustomersResponseMapper @Inject constructor() :
    Mapper<SearchCustomersResponseEntity, SearchCustomersResponse> {

    override fun mapFromEntity(type: SearchCustomersResponseEntity): SearchCustomersResponse =
        SearchCustomersResponse(
            customers = type.customers.map { CustomerMapper().mapFromEntity(it) }
        )

    override fun mapToEntity(type: SearchCustomersResponse): SearchCustomersResponseEntity =
        SearchCustomersResponseEntity(
            customers = type.customers.map { CustomerMapper().mapToEntity(it) }
        )
}
