package com.jalberel.sm.data.model

/**
 * The new access token.
 */
data class RefreshAccessTokenResponseEntity(
    val tokenEntity: TokenEntity = TokenEntity()
)
