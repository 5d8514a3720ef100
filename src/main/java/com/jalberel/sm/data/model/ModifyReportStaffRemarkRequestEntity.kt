package com.jalberel.sm.data.model

/**
 * Replaces the staff remark of report reportId.
 */
data class ModifyReportStaffRemarkRequestEntity(
    val tenantId: String = "",
    val reportId: String = "",
    val staffRemark: String = ""
)
