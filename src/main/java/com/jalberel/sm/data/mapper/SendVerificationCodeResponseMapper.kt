/*
 * Converts the verification-code send response, which holds only txId, between data entity and
 * domain model.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SendVerificationCodeResponseEntity
import com.jalberel.sm.domain.model.SendVerificationCodeResponse
import javax.inject.Inject

/**
 * Copies SendVerificationCodeResponse field by field between the data and domain layers.
 */
class SendVerificationCodeResponseMapper @Inject constructor() :
    Mapper<SendVerificationCodeResponseEntity, SendVerificationCodeResponse> {

    /**
     * txId passes through unchanged. An empty value is not rejected here.
     */
    override fun mapFromEntity(type: SendVerificationCodeResponseEntity): SendVerificationCodeResponse =
        SendVerificationCodeResponse(
            txId = type.txId
        )

    override fun mapToEntity(type: SendVerificationCodeResponse): SendVerificationCodeResponseEntity =
        SendVerificationCodeResponseEntity(
            txId = type.txId
        )
}
