package com.jalberel.sm.data.model

/**
 * The tokens issued at sign-in and the staff signed in.
 */
data class SignInByPasswordResponseEntity(
    val accessTokenEntity: TokenEntity = TokenEntity(),
    val refreshTokenEntity: TokenEntity = TokenEntity(),
    val staffEntity: StaffEntity = StaffEntity()
)
