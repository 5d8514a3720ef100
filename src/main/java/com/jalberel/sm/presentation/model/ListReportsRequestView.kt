package com.jalberel.sm.presentation.model

import java.util.Date

/**
 * Reports of a tenant between two times, for one customer or, with an empty customerId, for the
 * staff member's walk-in customers.
 */
data class ListReportsRequestView(
    val tenantId: String,
    val customerId: String,
    val staffId: String,
    val startTime: Date,
    val endTime: Date,
    val paginationView: PaginationView
)
