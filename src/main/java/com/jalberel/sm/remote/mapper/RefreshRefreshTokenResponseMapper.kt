/*
 * Converts the refresh-token response by passing its refreshToken through a new TokenDetailsMapper
 * and storing it as tokenEntity. Callers therefore read either token kind from the same field.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.RefreshRefreshTokenResponseEntity
import com.jalberel.sm.remote.model.RefreshRefreshTokenResponse
import javax.inject.Inject

/**
 * RefreshRefreshTokenResponseMapper
 */
class RefreshRefreshTokenResponseMapper @Inject constructor() : ResponseMapper<RefreshRefreshTokenResponse, RefreshRefreshTokenResponseEntity> {
    override fun mapFromRemote(type: RefreshRefreshTokenResponse): RefreshRefreshTokenResponseEntity {
        return RefreshRefreshTokenResponseEntity(
            tokenEntity = TokenDetailsMapper().mapFromRemote(type.refreshToken)
        )
    }
}
