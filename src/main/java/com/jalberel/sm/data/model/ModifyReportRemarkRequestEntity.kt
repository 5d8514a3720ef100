package com.jalberel.sm.data.model

/**
 * Replaces the remark of report reportId.
 */
data class ModifyReportRemarkRequestEntity(
    val tenantId: String = "",
    val reportId: String = "",
    val remark: String = ""
)
