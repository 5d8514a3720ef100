/*
 * Carries the four values of an SMS-code sign-in, area code, phone, code and txId, between data
 * and domain form unchanged, with no checks or trimming.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SignInBySmsCodeRequestEntity
import com.jalberel.sm.domain.model.SignInBySmsCodeRequest
import javax.inject.Inject

/**
 * Copies SignInBySmsCodeRequest field by field between the data and domain layers.
 */
class SignInBySmsCodeRequestMapper @Inject constructor() :
    Mapper<SignInBySmsCodeRequestEntity, SignInBySmsCodeRequest> {

    /**
     * txId is passed through as is; it must be the one from the matching send-code reply, and this
     * mapper does not check that.
     */
    override fun mapFromEntity(type: SignInBySmsCodeRequestEntity): SignInBySmsCodeRequest =
        SignInBySmsCodeRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            code = type.code,
            txId = type.txId
        )

    override fun mapToEntity(type: SignInBySmsCodeRequest): SignInBySmsCodeRequestEntity =
        SignInBySmsCodeRequestEntity(
            areaCode = type.areaCode,
            phone = type.phone,
            code = type.code,
            txId = type.txId
        )
}
