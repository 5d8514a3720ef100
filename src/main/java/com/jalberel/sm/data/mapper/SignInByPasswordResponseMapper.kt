/*
 * Converts the two tokens and the staff record of a password sign-in result between data and
 * domain form, holding no state. Both directions build new TokenMapper and StaffMapper instances
 * per call; neither has fields, so this costs only allocations.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.SignInByPasswordResponseEntity
import com.jalberel.sm.domain.model.SignInByPasswordResponse
import javax.inject.Inject

/**
 * Copies SignInByPasswordResponse field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class SignInByPasswordResponseMapper @Inject constructor() :
    Mapper<SignInByPasswordResponseEntity, SignInByPasswordResponse> {

    /**
     * accessTokenEntity goes to accessToken and refreshTokenEntity to refreshToken; swapping them
     * would still compile, because both share one type.
     */
    override fun mapFromEntity(type: SignInByPasswordResponseEntity): SignInByPasswordResponse =
        SignInByPasswordResponse(
            accessToken = TokenMapper().mapFromEntity(type.accessTokenEntity),
            refreshToken = TokenMapper().mapFromEntity(type.refreshTokenEntity),
            staff = StaffMapper().mapFromEntity(type.staffEntity)
        )

    override fun mapToEntity(type: SignInByPasswordResponse): SignInByPasswordResponseEntity =
        SignInByPasswordResponseEntity(
            accessTokenEntity = TokenMapper().mapToEntity(type.accessToken),
            refreshTokenEntity = TokenMapper().mapToEntity(type.refreshToken),
            staffEntity = StaffMapper().mapToEntity(type.staff)
        )
}
