/*
 * Copies offset and size into the remote Pagination. The ListCustomers, ListReports and
 * SearchCustomers request mappers call it for their paging fields.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.PaginationEntity
import com.jalberel.sm.remote.model.Pagination
import javax.inject.Inject

/**
 * PaginationMapper
 */
class PaginationMapper @Inject constructor() : RequestMapper<PaginationEntity, Pagination> {
    override fun mapToModel(type: PaginationEntity): Pagination {
        return Pagination(
            offset = type.offset,
            size = type.size
        )
    }
}
