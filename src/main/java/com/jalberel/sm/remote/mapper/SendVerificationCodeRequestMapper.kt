/*
 * Builds the remote verification-code request from the entity. areaCode and phone are copied into
 * the area_code and phone fields. The raw templateAction and language values are each turned back
 * into an enum constant by comparing them, branch by branch, against each constant's raw field.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SendVerificationCodeRequestEntity
import com.jalberel.sm.remote.model.Language
import com.jalberel.sm.remote.model.SendVerificationCodeRequest
import com.jalberel.sm.remote.model.TemplateAction
import javax.inject.Inject

/**
 * SendVerificationCodeRequestMapper
 */
class SendVerificationCodeRequestMapper @Inject constructor() : RequestMapper<SendVerificationCodeRequestEntity, SendVerificationCodeRequest> {
    override fun mapToModel(type: SendVerificationCodeRequestEntity): SendVerificationCodeRequest {
        return SendVerificationCodeRequest(
            area_code = type.areaCode,
            phone = type.phone,
            template_action = when (type.templateAction) {
                // Five template actions are recognised. Any other raw value becomes
                // TEMPLATE_ACTION_UNSET, not TEMPLATE_ACTION_INVALID, so an unknown action is sent
                // as unset instead of failing here.
                TemplateAction.TEMPLATE_ACTION_INVALID.templateAction -> TemplateAction.TEMPLATE_ACTION_INVALID
                TemplateAction.TEMPLATE_ACTION_UNSET.templateAction -> TemplateAction.TEMPLATE_ACTION_UNSET
                TemplateAction.TEMPLATE_ACTION_SIGNIN_APP.templateAction -> TemplateAction.TEMPLATE_ACTION_SIGNIN_APP
                TemplateAction.TEMPLATE_ACTION_RESET_PASSWORD.templateAction -> TemplateAction.TEMPLATE_ACTION_RESET_PASSWORD
                TemplateAction.TEMPLATE_ACTION_RESET_PHONE.templateAction -> TemplateAction.TEMPLATE_ACTION_RESET_PHONE
                else -> TemplateAction.TEMPLATE_ACTION_UNSET
            },
            language = when (type.language) {
                // Language follows the same rule: a raw value matching none of the five constants
                // is sent as LANGUAGE_UNSET. An unknown language is therefore never rejected at
                // this step.
                Language.LANGUAGE_INVALID.language -> Language.LANGUAGE_INVALID
                Language.LANGUAGE_UNSET.language -> Language.LANGUAGE_UNSET
                Language.LANGUAGE_SIMPLIFIED_CHINESE.language -> Language.LANGUAGE_SIMPLIFIED_CHINESE
                Language.LANGUAGE_TRADITIONAL_CHINESE.language -> Language.LANGUAGE_TRADITIONAL_CHINESE
                Language.LANGUAGE_ENGLISH.language -> Language.LANGUAGE_ENGLISH
                else -> Language.LANGUAGE_UNSET
            }
        )
    }
}
