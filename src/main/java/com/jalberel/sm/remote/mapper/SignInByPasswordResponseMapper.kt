/*
 * Converts a password sign-in reply into its data-layer entity. Each token goes through its own
 * TokenDetailsMapper instance, which keeps the token text and its expiry. The staff goes through
 * StaffMapper, which also converts the nested tenant.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.SignInByPasswordResponseEntity
import com.jalberel.sm.remote.model.SignInByPasswordResponse
import javax.inject.Inject

/**
 * SignInByPasswordResponseMapper
 */
class SignInByPasswordResponseMapper @Inject constructor() : ResponseMapper<SignInByPasswordResponse, SignInByPasswordResponseEntity> {
    override fun mapFromRemote(type: SignInByPasswordResponse): SignInByPasswordResponseEntity {
        return SignInByPasswordResponseEntity(
            accessTokenEntity = TokenDetailsMapper().mapFromRemote(type.accessToken),
            refreshTokenEntity = TokenDetailsMapper().mapFromRemote(type.refreshToken),
            staffEntity = StaffMapper().mapFromRemote(type.staff)
        )
    }
}
