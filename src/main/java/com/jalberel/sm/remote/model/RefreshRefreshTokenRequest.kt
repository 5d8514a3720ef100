package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Asks for a new refresh token with the current one.
 */
data class RefreshRefreshTokenRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("staff_id") val staffId: String = "",
    @SerializedName("refresh_token") val refreshToken: String = ""
)
