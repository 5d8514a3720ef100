/*
 * Carries the new remark text for one report within one tenant.
 */
package com.jalberel.sm.domain.model

data class ModifyReportRemarkRequest(
    val tenantId: String = "",
    val reportId: String = "",
    val remark: String = ""
)
