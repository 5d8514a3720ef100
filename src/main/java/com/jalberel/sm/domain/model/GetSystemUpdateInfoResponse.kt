/*
 * Carries four strings for version, update text, size and link, all empty by default.
 */
package com.jalberel.sm.domain.model

data class GetSystemUpdateInfoResponse(
    val version: String = "",
    val updateInfo: String = "",
    val apkSize: String = "",
    val apkLink: String = ""
)
