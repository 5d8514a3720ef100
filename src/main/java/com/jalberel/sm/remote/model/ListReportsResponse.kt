package com.jalberel.sm.remote.model

/**
 * One page of reports, newest first.
 */
data class ListReportsResponse(
    val reports: List<HealthReport> = ArrayList()
)
