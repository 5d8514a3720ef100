package com.jalberel.sm.data.model

/**
 * Asks for a link that shares report reportId.
 */
data class GetSharedReportLinkRequestEntity(
    val tenantId: String = "",
    val reportId: String = ""
)
