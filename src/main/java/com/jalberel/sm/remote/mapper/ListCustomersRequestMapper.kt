/*
 * Builds the remote customer-list request from the entity. tenantId is copied, and the nested
 * pagination goes through a fresh PaginationMapper, so offset and size arrive unchanged.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.ListCustomersRequestEntity
import com.jalberel.sm.remote.model.ListCustomersRequest
import javax.inject.Inject

/**
 * ListCustomersRequestMapper
 */
class ListCustomersRequestMapper @Inject constructor() : RequestMapper<ListCustomersRequestEntity, ListCustomersRequest> {
    override fun mapToModel(type: ListCustomersRequestEntity): ListCustomersRequest {
        return ListCustomersRequest(
            tenantId = type.tenantId,
            pagination = PaginationMapper().mapToModel(type.paginationEntity)
        )
    }
}
