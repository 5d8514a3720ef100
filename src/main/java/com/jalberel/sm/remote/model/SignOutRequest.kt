package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Ends the staff's session; the server revokes its tokens.
 */
data class SignOutRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("staff_id") val staffId: String = ""
)
