package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The new refresh token.
 */
data class RefreshRefreshTokenResponse(
    @SerializedName("refresh_token") val refreshToken: TokenDetails = TokenDetails()
)
