/*
 * Carries a report-availability flag and a string-to-integer summary map, false and empty by
 * default.
 */
package com.jalberel.sm.domain.model

data class GetCustomerConstitutionResponse(
    val isReportAvailable: Boolean = false,
    val constitutionSummary: Map<String, Int> = HashMap()
)
