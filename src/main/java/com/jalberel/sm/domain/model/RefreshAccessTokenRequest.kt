package com.jalberel.sm.domain.model

/**
 * Asks for a new access token with the staff's refresh token.
 */
data class RefreshAccessTokenRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
