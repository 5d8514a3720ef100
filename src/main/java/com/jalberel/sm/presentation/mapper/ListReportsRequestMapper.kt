/*
 * Builds the domain request for listing reports from the screen's request view, in one direction
 * only, from view to domain.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.ListReportsRequest
import com.jalberel.sm.presentation.model.ListReportsRequestView
import javax.inject.Inject

/**
 * Copies the ids and times unchanged and maps the page through PaginationMapper.
 */
class ListReportsRequestMapper @Inject constructor() {

    /**
     * The page is rebuilt by a new PaginationMapper on each call, and an empty customerId goes
     * through unchanged rather than becoming null.
     */
    fun mapFromView(type: ListReportsRequestView): ListReportsRequest =
        ListReportsRequest(
            tenantId = type.tenantId,
            customerId = type.customerId,
            staffId = type.staffId,
            startTime = type.startTime,
            endTime = type.endTime,
            pagination = PaginationMapper().mapFromView(type.paginationView)
        )
}
