package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The share link; the same for every call on one report.
 */
data class GetSharedReportLinkResponse(
    @SerializedName("report_link") val reportLink: String = ""
)
