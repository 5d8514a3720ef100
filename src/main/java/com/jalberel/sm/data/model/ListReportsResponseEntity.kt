package com.jalberel.sm.data.model

/**
 * One page of reports.
 */
data class ListReportsResponseEntity(
    val reports: List<HealthReportEntity> = ArrayList()
)
