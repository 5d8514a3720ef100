/*
 * Copies the signed-in staff's flat auth record between data and domain form: two tokens with
 * their expiry times, the staff and tenant ids, the area code and the phone. Unlike in the sign-in
 * responses, the tokens here are plain fields and not Token values, so TokenMapper is not used.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.UserAuthEntity
import com.jalberel.sm.domain.model.UserAuth
import javax.inject.Inject

/**
 * Copies UserAuth field by field between the data and domain layers.
 */
class UserAuthMapper @Inject constructor() :
    Mapper<UserAuthEntity, UserAuth> {

    /**
     * Empty strings, which mark that nobody is signed in, pass through unchanged.
     */
    override fun mapFromEntity(type: UserAuthEntity): UserAuth =
        UserAuth(
            accessToken = type.accessToken,
            accessExpiredTime = type.accessExpiredTime,
            refreshToken = type.refreshToken,
            refreshExpiredTime = type.refreshExpiredTime,
            staffId = type.staffId,
            tenantId = type.tenantId,
            areaCode = type.areaCode,
            phone = type.phone
        )

    override fun mapToEntity(type: UserAuth): UserAuthEntity =
        UserAuthEntity(
            accessToken = type.accessToken,
            accessExpiredTime = type.accessExpiredTime,
            refreshToken = type.refreshToken,
            refreshExpiredTime = type.refreshExpiredTime,
            staffId = type.staffId,
            tenantId = type.tenantId,
            areaCode = type.areaCode,
            phone = type.phone
        )
}
