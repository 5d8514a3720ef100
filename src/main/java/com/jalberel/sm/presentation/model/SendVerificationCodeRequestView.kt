package com.jalberel.sm.presentation.model

/**
 * Asks for an SMS code. The sign-in screen sends templateAction 2 (sign in to the app) and
 * language 2, and passes this on to the SMS screen as Gson JSON.
 */
data class SendVerificationCodeRequestView(
    val areaCode: String = "",
    val phone: String = "",
    val templateAction: Int = 0,
    val language: Int = 0
)
