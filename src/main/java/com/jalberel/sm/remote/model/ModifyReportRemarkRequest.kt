package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Replaces the report's remark.
 */
data class ModifyReportRemarkRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("report_id") val reportId: String = "",
    val remark: String = ""
)
