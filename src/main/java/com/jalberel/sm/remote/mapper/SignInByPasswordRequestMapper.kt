/*
 * Copies the area code, phone and password from the data-layer entity into
 * SignInByPasswordRequest, which Gson sends under area_code, phone and password; the password is
 * passed on exactly as given.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SignInByPasswordRequestEntity
import com.jalberel.sm.remote.model.SignInByPasswordRequest
import javax.inject.Inject

/**
 * SignInByPasswordRequestMapper
 */
class SignInByPasswordRequestMapper @Inject constructor() : RequestMapper<SignInByPasswordRequestEntity, SignInByPasswordRequest> {
    override fun mapToModel(type: SignInByPasswordRequestEntity): SignInByPasswordRequest {
        return SignInByPasswordRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            password = type.password
        )
    }
}
