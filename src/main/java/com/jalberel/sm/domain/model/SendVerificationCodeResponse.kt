package com.jalberel.sm.domain.model

/**
 * txId names the SMS transaction that the code sign-in must quote.
 */
data class SendVerificationCodeResponse(
    val txId: String = ""
)
