package com.jalberel.sm.domain.model

/**
 * Password sign-in by phone number.
 */
data class SignInByPasswordRequest(
    val areaCode: String = "",
    val phone: String = "",
    val password: String = ""
)
