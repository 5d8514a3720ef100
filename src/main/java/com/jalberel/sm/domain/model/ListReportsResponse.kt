/*
 * Wraps a list of reports; unlike the customer response, it carries no total count.
 */
package com.jalberel.sm.domain.model

data class ListReportsResponse(
    val reports: List<HealthReport> = ArrayList(),
)
