/*
 * Copies the area code, phone, the SMS code and the transaction id into SignInBySmsCodeRequest;
 * txId is the one returned by the verification-code call, and Gson serializes it as tx_id.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SignInBySmsCodeRequestEntity
import com.jalberel.sm.remote.model.SignInBySmsCodeRequest
import javax.inject.Inject

/**
 * SignInBySmsCodeRequestMapper
 */
class SignInBySmsCodeRequestMapper @Inject constructor() : RequestMapper<SignInBySmsCodeRequestEntity, SignInBySmsCodeRequest> {
    override fun mapToModel(type: SignInBySmsCodeRequestEntity): SignInBySmsCodeRequest {
        return SignInBySmsCodeRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            code = type.code,
            txId = type.txId
        )
    }
}
