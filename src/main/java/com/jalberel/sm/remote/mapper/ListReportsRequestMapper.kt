/*
 * Builds the remote report-list request. The tenant, customer and staff ids and the
 * startTime/endTime window are copied unchanged, and the nested pagination entity goes through
 * PaginationMapper to become offset and size.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.ListReportsRequestEntity
import com.jalberel.sm.remote.model.ListReportsRequest
import javax.inject.Inject

/**
 * ListReportsRequestMapper
 */
class ListReportsRequestMapper @Inject constructor() : RequestMapper<ListReportsRequestEntity, ListReportsRequest> {
    override fun mapToModel(type: ListReportsRequestEntity): ListReportsRequest {
        return ListReportsRequest(
            tenantId = type.tenantId,
            customerId = type.customerId,
            staffId = type.staffId,
            startTime = type.startTime,
            endTime = type.endTime,
            pagination = PaginationMapper().mapToModel(type.paginationEntity)
        )
    }
}
