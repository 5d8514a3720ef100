/*
 * Carries a single report link string, which stays empty unless one is supplied.
 */
package com.jalberel.sm.domain.model

data class GetSharedReportLinkResponse(
    val reportLink: String = ""
)
