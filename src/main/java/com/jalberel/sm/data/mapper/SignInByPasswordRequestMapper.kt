/*
 * Converts the password sign-in request between data entity and domain model by copying areaCode,
 * phone and password.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SignInByPasswordRequestEntity
import com.jalberel.sm.domain.model.SignInByPasswordRequest
import javax.inject.Inject

/**
 * Copies SignInByPasswordRequest field by field between the data and domain layers.
 */
class SignInByPasswordRequestMapper @Inject constructor() :
    Mapper<SignInByPasswordRequestEntity, SignInByPasswordRequest> {

    /**
     * All three strings pass through unchanged, including an empty areaCode or phone, so any input
     * checks happen before this mapper.
     */
    override fun mapFromEntity(type: SignInByPasswordRequestEntity): SignInByPasswordRequest =
        SignInByPasswordRequest(
            areaCode = type.areaCode,
            phone = type.phone,
            password = type.password
        )

    override fun mapToEntity(type: SignInByPasswordRequest): SignInByPasswordRequestEntity =
        SignInByPasswordRequestEntity(
            areaCode = type.areaCode,
            phone = type.phone,
            password = type.password
        )
}
