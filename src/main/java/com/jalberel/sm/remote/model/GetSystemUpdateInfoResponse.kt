/*
 * Holds the update-check reply as decoded by Gson; the APK size arrives as a string, not a number.
 */
package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

data class GetSystemUpdateInfoResponse(
        val version: String = "",
        @SerializedName("update_info") val updateInfo: String = "",
        @SerializedName("apk_size") val apkSize: String = "",
        @SerializedName("apk_link") val apkLink: String = "")
