package com.jalberel.sm.presentation.model

/**
 * Signs in with the SMS code received for the transaction txId.
 */
data class SignInBySmsCodeRequestView(
    val areaCode: String,
    val phone: String,
    val code: String,
    val txId: String
)
