package com.jalberel.sm.domain.model

/**
 * Asks for a new refresh token with the current one.
 */
data class RefreshRefreshTokenRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
