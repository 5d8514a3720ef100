package com.jalberel.sm.data.model

/**
 * The share link of a report.
 */
data class GetSharedReportLinkResponseEntity(
    val reportLink: String = ""
)
