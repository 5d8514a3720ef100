/*
 * Pairs a tenant identifier with a report identifier, each an empty string by default.
 */
package com.jalberel.sm.domain.model

data class GetSharedReportLinkRequest(
    val tenantId: String = "",
    val reportId: String = ""
)
