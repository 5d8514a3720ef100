/*
 * Keeps the SMS transaction id from the remote reply in the data-layer entity; the request for
 * sign-in by SMS code later carries this txId alongside the code.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SendVerificationCodeResponseEntity
import com.jalberel.sm.remote.model.SendVerificationCodeResponse
import javax.inject.Inject

/**
 * SendVerificationCodeResponseMapper
 */
class SendVerificationCodeResponseMapper @Inject constructor() : ResponseMapper<SendVerificationCodeResponse, SendVerificationCodeResponseEntity> {
    override fun mapFromRemote(type: SendVerificationCodeResponse): SendVerificationCodeResponseEntity {
        return SendVerificationCodeResponseEntity(
            txId = type.txId
        )
    }
}
