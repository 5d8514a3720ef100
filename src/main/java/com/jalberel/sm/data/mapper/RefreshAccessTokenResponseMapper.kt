package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.sm.domain.model.RefreshAccessTokenResponse
import javax.inject.Inject

/**
 * Copies RefreshAccessTokenResponse field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class RefreshAccessTokenResponseMapper @Inject constructor() :
    Mapper<RefreshAccessTokenResponseEntity, RefreshAccessTokenResponse> {

    override fun mapFromEntity(type: RefreshAccessTokenResponseEntity): RefreshAccessTokenResponse =
        RefreshAccessTokenResponse(
            accessToken = TokenMapper().mapFromEntity(type.tokenEntity)
        )

    override fun mapToEntity(type: RefreshAccessTokenResponse): RefreshAccessTokenResponseEntity =
        RefreshAccessTokenResponseEntity(
            tokenEntity = TokenMapper().mapToEntity(type.accessToken)
        )
}
