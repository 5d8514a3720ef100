package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for a link that shows the report to others.
 */
data class GetSharedReportLinkRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("report_id") val reportId: String = ""
)
