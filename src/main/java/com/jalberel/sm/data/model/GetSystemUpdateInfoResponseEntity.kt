/*
 * Holds update version, text, size and link; all are strings defaulting to empty, so the size is
 * text, not a number.
 */
package com.jalberel.sm.data.model

data class GetSystemUpdateInfoResponseEntity(
    val version: String = "",
    val updateInfo: String = "",
    val apkSize: String = "",
    val apkLink: String = ""
)
