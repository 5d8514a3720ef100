/*
 * Converts the customer search request between data entity and domain model. tenantId and keywords
 * copy straight across, and the nested pagination goes through a new PaginationMapper.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SearchCustomersRequestEntity
import com.jalberel.sm.domain.model.SearchCustomersRequest
import javax.inject.Inject

/**
 * Copies SearchCustomersRequest field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class SearchCustomersRequestMapper @Inject constructor() :
    Mapper<SearchCustomersRequestEntity, SearchCustomersRequest> {

    /**
     * The PaginationMapper is created on each call rather than injected. Page offset and size pass
     * straight through it, and keywords are not trimmed or checked.
     */
    override fun mapFromEntity(type: SearchCustomersRequestEntity): SearchCustomersRequest =
        SearchCustomersRequest(
            tenantId = type.tenantId,
            keywords = type.keywords,
            pagination = PaginationMapper().mapFromEntity(type.paginationEntity)
        )

    override fun mapToEntity(type: SearchCustomersRequest): SearchCustomersRequestEntity =
        SearchCustomersRequestEntity(
            tenantId = type.tenantId,
            keywords = type.keywords,
            paginationEntity = PaginationMapper().mapToEntity(type.pagination)
        )
}
