package com.jalberel.sm.presentation.model

/**
 * One page of reports, in the order the server sent them.
 */
data class ListReportsResponseView(
    val reports: List<HealthReportView> = ArrayList()
)
