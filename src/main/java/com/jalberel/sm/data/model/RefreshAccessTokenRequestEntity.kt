package com.jalberel.sm.data.model

/**
 * Asks for a new access token with the staff's refresh token.
 */
data class RefreshAccessTokenRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val refreshToken: String = ""
)
