package com.jalberel.sm.domain.model

/**
 * SMS-code sign-in; txId comes from SendVerificationCodeResponse.
 */
data class SignInBySmsCodeRequest(
    val areaCode: String = "",
    val phone: String = "",
    val code: String = "",
    val txId: String = ""
)
