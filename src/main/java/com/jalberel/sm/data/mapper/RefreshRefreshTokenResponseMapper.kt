package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.sm.domain.model.RefreshRefreshTokenResponse
import javax.inject.Inject

/**
 * Copies RefreshRefreshTokenResponse field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class RefreshRefreshTokenResponseMapper @Inject constructor() :
    Mapper<RefreshRefreshTokenResponseEntity, RefreshRefreshTokenResponse> {

    override fun mapFromEntity(type: RefreshRefreshTokenResponseEntity): RefreshRefreshTokenResponse =
        RefreshRefreshTokenResponse(
            refreshToken = TokenMapper().mapFromEntity(type.tokenEntity)
        )

    override fun mapToEntity(type: RefreshRefreshTokenResponse): RefreshRefreshTokenResponseEntity =
        RefreshRefreshTokenResponseEntity(
            tokenEntity = TokenMapper().mapToEntity(type.refreshToken)
        )
}
