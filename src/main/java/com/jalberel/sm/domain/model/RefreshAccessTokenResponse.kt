package com.jalberel.sm.domain.model

/**
 * The new access token.
 */
data class RefreshAccessTokenResponse(
    val accessToken: Token = Token()
)
