/*
 * Converts the view's page window into the domain Pagination that list requests carry.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.Pagination
import com.jalberel.sm.presentation.model.PaginationView
import javax.inject.Inject

/**
 * Copies offset and size unchanged.
 */
class PaginationMapper @Inject constructor() {

    /**
     * There are no range checks, so a negative offset or a size of zero goes through as is.
     */
    fun mapFromView(type: PaginationView): Pagination = Pagination(type.offset, type.size)
}
