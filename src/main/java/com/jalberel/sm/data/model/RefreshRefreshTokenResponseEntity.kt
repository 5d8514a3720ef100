package com.jalberel.sm.data.model

/**
 * The new refresh token.
 */
data class RefreshRefreshTokenResponseEntity(
    val tokenEntity: TokenEntity = TokenEntity()
)
