package com.jalberel.sm.data.model

import java.util.Date

/**
 * Lists reports made between startTime and endTime, optionally of one customer or staff.
 */
data class ListReportsRequestEntity(
    val tenantId: String = "",
    val customerId: String = "",
    val staffId: String = "",
    val startTime: Date = Date(),
    val endTime: Date = Date(),
    val paginationEntity: PaginationEntity = PaginationEntity()
)
