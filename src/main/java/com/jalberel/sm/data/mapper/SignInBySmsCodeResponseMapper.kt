/*
 * Turns the result of an SMS-code sign-in, an access token, a refresh token and the staff with its
 * tenant, into domain form and back. It keeps no state, and it creates the nested TokenMapper and
 * StaffMapper anew on each call.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SignInBySmsCodeResponseEntity
import com.jalberel.sm.domain.model.SignInBySmsCodeResponse
import javax.inject.Inject

/**
 * Copies SignInBySmsCodeResponse field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class SignInBySmsCodeResponseMapper @Inject constructor() :
    Mapper<SignInBySmsCodeResponseEntity, SignInBySmsCodeResponse> {

    override fun mapFromEntity(type: SignInBySmsCodeResponseEntity): SignInBySmsCodeResponse =
        SignInBySmsCodeResponse(
            accessToken = TokenMapper().mapFromEntity(type.accessTokenEntity),
            refreshToken = TokenMapper().mapFromEntity(type.refreshTokenEntity),
            staff = StaffMapper().mapFromEntity(type.staffEntity)
        )

    /**
     * The fields must be paired by name here: both tokens share one type, so a swap would still
     * compile.
     */
    override fun mapToEntity(type: SignInBySmsCodeResponse): SignInBySmsCodeResponseEntity =
        SignInBySmsCodeResponseEntity(
            accessTokenEntity = TokenMapper().mapToEntity(type.accessToken),
            refreshTokenEntity = TokenMapper().mapToEntity(type.refreshToken),
            staffEntity = StaffMapper().mapToEntity(type.staff)
        )
}
