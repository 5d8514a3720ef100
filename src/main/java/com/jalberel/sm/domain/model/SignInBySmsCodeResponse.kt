package com.jalberel.sm.domain.model

/**
 * The tokens issued at sign-in and the staff signed in.
 */
data class SignInBySmsCodeResponse(
    val accessToken: Token = Token(),
    val refreshToken: Token = Token(),
    val staff: Staff = Staff()
)
