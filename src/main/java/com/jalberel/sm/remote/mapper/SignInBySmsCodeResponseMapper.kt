/*
 * Converts an SMS-code sign-in reply the same way the password sign-in reply is converted, because
 * both remote types have the same three fields: access token, refresh token and staff, each passed
 * through its own mapper.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SignInBySmsCodeResponseEntity
import com.jalberel.sm.remote.model.SignInBySmsCodeResponse
import javax.inject.Inject

/**
 * SignInBySmsCodeResponseMapper
 */
class SignInBySmsCodeResponseMapper @Inject constructor() : ResponseMapper<SignInBySmsCodeResponse, SignInBySmsCodeResponseEntity> {
    override fun mapFromRemote(type: SignInBySmsCodeResponse): SignInBySmsCodeResponseEntity {
        return SignInBySmsCodeResponseEntity(
            accessTokenEntity = TokenDetailsMapper().mapFromRemote(type.accessToken),
            refreshTokenEntity = TokenDetailsMapper().mapFromRemote(type.refreshToken),
            staffEntity = StaffMapper().mapFromRemote(type.staff)
        )
    }
}
