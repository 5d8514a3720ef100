/*
 * Converts the verification-code send request between data entity and domain model by copying
 * areaCode, phone, templateAction and language.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SendVerificationCodeRequestEntity
import com.jalberel.sm.domain.model.SendVerificationCodeRequest
import javax.inject.Inject

/**
 * Copies SendVerificationCodeRequest field by field between the data and domain layers.
 */
class SendVerificationCodeRequestMapper @Inject constructor() :
    Mapper<SendVerificationCodeRequestEntity, SendVerificationCodeRequest> {

    /**
     * areaCode and phone stay separate fields, as they are in PreferencesHelper's userAuth.
     * templateAction and language pass through as given.
     */
    override fun mapFromEntity(type: SendVerificationCodeRequestEntity): SendVerificationCodeRequest =
        SendVerificationCodeRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            templateAction = type.templateAction,
            language = type.language
        )

    override fun mapToEntity(type: SendVerificationCodeRequest): SendVerificationCodeRequestEntity =
        SendVerificationCodeRequestEntity(
            areaCode = type.areaCode,
            phone = type.phone,
            templateAction = type.templateAction,
            language = type.language
        )
}
