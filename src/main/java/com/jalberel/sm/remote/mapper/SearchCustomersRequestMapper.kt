/*
 * Builds the remote customer search request. tenantId and keywords are copied unchanged and
 * pagination goes through PaginationMapper. Keywords are not trimmed or checked, so an empty value
 * is sent as given.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SearchCustomersRequestEntity
import com.jalberel.sm.remote.model.SearchCustomersRequest
import javax.inject.Inject

/**
 * SearchCustomersRequestMapper
 */
class SearchCustomersRequestMapper @Inject constructor() : RequestMapper<SearchCustomersRequestEntity, SearchCustomersRequest> {
    override fun mapToModel(type: SearchCustomersRequestEntity): SearchCustomersRequest {
        return SearchCustomersRequest(
            tenantId = type.tenantId,
            keywords = type.keywords,
            pagination = PaginationMapper().mapToModel(type.paginationEntity)
        )
    }
}
