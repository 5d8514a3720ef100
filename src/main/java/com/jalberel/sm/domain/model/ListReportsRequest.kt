/*
 * Filters reports by tenant, customer, staff and time range; both Dates default to creation time.
 */
package com.jalberel.sm.domain.model

import java.util.Date

data class ListReportsRequest(
    val tenantId: String = "",
    val customerId: String = "",
    val staffId: String = "",
    val startTime: Date = Date(),
    val endTime: Date = Date(),
    val pagination: Pagination = Pagination()
)
