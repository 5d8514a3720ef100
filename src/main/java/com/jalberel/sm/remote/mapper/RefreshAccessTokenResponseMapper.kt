/*
 * Converts the access-token refresh response by passing its accessToken through a new
 * TokenDetailsMapper. The result is stored as tokenEntity, the same field the refresh-token
 * response fills.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.RefreshAccessTokenResponseEntity
import com.jalberel.sm.remote.model.RefreshAccessTokenResponse
import javax.inject.Inject

/**
 * RefreshAccessTokenResponseMapper
 */
class RefreshAccessTokenResponseMapper @Inject constructor() : ResponseMapper<RefreshAccessTokenResponse, RefreshAccessTokenResponseEntity> {
    override fun mapFromRemote(type: RefreshAccessTokenResponse): RefreshAccessTokenResponseEntity {
        return RefreshAccessTokenResponseEntity(
            tokenEntity = TokenDetailsMapper().mapFromRemote(type.accessToken)
        )
    }
}
