package com.jalberel.sm.data.model

/**
 * SMS-code sign-in; txId comes from SendVerificationCodeResponse.
 */
data class SignInBySmsCodeRequestEntity(
    val areaCode: String = "",
    val phone: String = "",
    val code: String = "",
    val txId: String = ""
)
