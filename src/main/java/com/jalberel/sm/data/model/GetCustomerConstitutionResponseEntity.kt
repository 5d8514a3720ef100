package com.jalberel.sm.data.model

/**
 * constitutionSummary counts reports per constitution; empty unless isReportAvailable.
 */
data class GetCustomerConstitutionResponseEntity(
    val isReportAvailable: Boolean = false,
    val constitutionSummary: Map<String, Int> = HashMap()
)
