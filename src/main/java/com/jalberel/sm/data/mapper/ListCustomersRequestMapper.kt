/*
 * Converts a paged customer list request: tenantId is copied directly, while the pagination part
 * is handed to PaginationMapper.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.ListCustomersRequestEntity
import com.jalberel.sm.domain.model.ListCustomersRequest
import javax.inject.Inject

class ListCustomersRequestMapper @Inject constructor() :
    Mapper<ListCustomersRequestEntity, ListCustomersRequest> {

    /**
     * The entity names the field paginationEntity and the domain model names it pagination; a new
     * PaginationMapper is built on each call.
     */
    override fun mapFromEntity(type: ListCustomersRequestEntity): ListCustomersRequest =
        ListCustomersRequest(
            tenantId = type.tenantId,
            pagination = PaginationMapper().mapFromEntity(type.paginationEntity)
        )

    override fun mapToEntity(type: ListCustomersRequest): ListCustomersRequestEntity =
        ListCustomersRequestEntity(
            tenantId = type.tenantId,
            paginationEntity = PaginationMapper().mapToEntity(type.pagination)
        )
}
