package com.jalberel.sm.domain.model

/**
 * Replaces the staff remark of report reportId.
 */
data class ModifyReportStaffRemarkRequest(
    val tenantId: String = "",
    val reportId: String = "",
    val staffRemark: String = ""
)
