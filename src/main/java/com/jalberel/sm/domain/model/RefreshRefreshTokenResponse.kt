package com.jalberel.sm.domain.model

/**
 * The new refresh token.
 */
data class RefreshRefreshTokenResponse(
    val refreshToken: Token = Token()
)
