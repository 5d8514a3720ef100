/*
 * Copies a page request's offset and size between data entity and domain model.
 * SearchCustomersRequestMapper uses it for its nested pagination.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.PaginationEntity
import com.jalberel.sm.domain.model.Pagination
import javax.inject.Inject

/**
 * Copies Pagination field by field between the data and domain layers.
 */
class PaginationMapper @Inject constructor() :
    Mapper<PaginationEntity, Pagination> {

    /**
     * No range check is made, so zero or negative values pass through as given.
     */
    override fun mapFromEntity(type: PaginationEntity): Pagination =
        Pagination(
            offset = type.offset,
            size = type.size
        )

    override fun mapToEntity(type: Pagination): PaginationEntity =
        PaginationEntity(
            offset = type.offset,
            size = type.size
        )
}
