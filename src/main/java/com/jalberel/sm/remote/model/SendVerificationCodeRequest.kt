package com.jalberel.sm.remote.model

/**
 * Asks for an SMS code. The property names are the JSON keys; both enums travel by name.
 */
data class SendVerificationCodeRequest(
    val area_code: String = "",
    val phone: String = "",
    val template_action: TemplateAction = TemplateAction.TEMPLATE_ACTION_UNSET,
    val language: Language = Language.LANGUAGE_UNSET
)
