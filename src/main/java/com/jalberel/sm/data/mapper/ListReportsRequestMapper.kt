/*
 * Converts a report list request: the tenant, customer and staff IDs and the start and end times
 * are copied by name, while pagination is delegated to PaginationMapper.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.ListReportsRequestEntity
import com.jalberel.sm.domain.model.ListReportsRequest
import javax.inject.Inject

class ListReportsRequestMapper @Inject constructor() :
    Mapper<ListReportsRequestEntity, ListReportsRequest> {

    /**
     * No check is made here that startTime comes before endTime; both values pass through exactly
     * as given.
     */
    override fun mapFromEntity(type: ListReportsRequestEntity): ListReportsRequest =
        ListReportsRequest(
            tenantId = type.tenantId,
            customerId = type.customerId,
            staffId = type.staffId,
            startTime = type.startTime,
            endTime = type.endTime,
            pagination = PaginationMapper().mapFromEntity(type.paginationEntity)
        )

    /**
     * Mirrors mapFromEntity, turning pagination back into paginationEntity.
     */
    override fun mapToEntity(type: ListReportsRequest): ListReportsRequestEntity =
        ListReportsRequestEntity(
            tenantId = type.tenantId,
            customerId = type.customerId,
            staffId = type.staffId,
            startTime = type.startTime,
            endTime = type.endTime,
            paginationEntity = PaginationMapper().mapToEntity(type.pagination)
        )
}
