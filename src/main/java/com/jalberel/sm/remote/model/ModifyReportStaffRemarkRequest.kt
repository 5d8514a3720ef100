package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Replaces the report's staff remark.
 */
data class ModifyReportStaffRemarkRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("report_id") val reportId: String = "",
    @SerializedName("staff_remark") val staffRemark: String = ""
)
