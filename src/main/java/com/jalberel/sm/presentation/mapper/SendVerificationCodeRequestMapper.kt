/*
 * Turns the SMS code request view into its domain request, in one direction only.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.SendVerificationCodeRequest
import com.jalberel.sm.presentation.model.SendVerificationCodeRequestView
import javax.inject.Inject

/**
 * Copies the four fields unchanged.
 */
class SendVerificationCodeRequestMapper @Inject constructor() {

    /**
     * The arguments are positional, so the domain constructor must keep the order areaCode, phone,
     * templateAction, language.
     */
    fun mapFromView(type: SendVerificationCodeRequestView): SendVerificationCodeRequest =
        SendVerificationCodeRequest(type.areaCode, type.phone, type.templateAction, type.language)
}
