package com.jalberel.sm.remote.model

/**
 * What an SMS code is for, sent by constant name. 0 marks invalid and 1 marks unset.
 */
enum class TemplateAction(val templateAction: Int) {
    TEMPLATE_ACTION_INVALID(0),
    TEMPLATE_ACTION_UNSET(1),
    TEMPLATE_ACTION_SIGNIN_APP(2),
    TEMPLATE_ACTION_RESET_PASSWORD(3),
    TEMPLATE_ACTION_RESET_PHONE(4),
}
