package com.jalberel.sm.domain.model

/**
 * Asks for an SMS code; templateAction and language use the TemplateAction and Language numbers.
 */
data class SendVerificationCodeRequest(
    val areaCode: String = "",
    val phone: String = "",
    val templateAction: Int = 0,
    val language: Int = 0
)
