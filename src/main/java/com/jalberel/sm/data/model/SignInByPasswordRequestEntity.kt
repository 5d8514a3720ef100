package com.jalberel.sm.data.model

/**
 * Password sign-in by phone number.
 */
data class SignInByPasswordRequestEntity(
    val areaCode: String = "",
    val phone: String = "",
    val password: String = ""
)
