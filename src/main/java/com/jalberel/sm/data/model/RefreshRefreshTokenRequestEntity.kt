package com.jalberel.sm.data.model

/**
 * Asks for a new refresh token with the current one.
 */
data class RefreshRefreshTokenRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
