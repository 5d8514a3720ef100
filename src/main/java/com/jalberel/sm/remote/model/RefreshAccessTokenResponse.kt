package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The new access token.
 */
data class RefreshAccessTokenResponse(
    @SerializedName("access_token") val accessToken: TokenDetails = TokenDetails()
)
