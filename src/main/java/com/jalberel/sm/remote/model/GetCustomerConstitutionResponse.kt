package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Whether the customer has reports, and the summary (constitution name to count).
 */
data class GetCustomerConstitutionResponse(
    @SerializedName("is_report_available") val isReportAvailable: Boolean = false,
    @SerializedName("constitution_summary") val constitutionSummary: Map<String, Int> = HashMap()
)
