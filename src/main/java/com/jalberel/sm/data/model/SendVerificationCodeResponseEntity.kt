package com.jalberel.sm.data.model

/**
 * txId names the SMS transaction that the code sign-in must quote.
 */
data class SendVerificationCodeResponseEntity(
    val txId: String = ""
)
