/*
 * Copies an access or refresh token's text and its expiry Date into TokenEntity; each sign-in
 * reply mapper calls it once for each of its two tokens.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.TokenEntity
import com.jalberel.sm.remote.model.TokenDetails
import javax.inject.Inject

/**
 * TokenDetailsMapper
 */
class TokenDetailsMapper @Inject constructor() : ResponseMapper<TokenDetails, TokenEntity> {
    override fun mapFromRemote(type: TokenDetails): TokenEntity {
        return TokenEntity(
            token = type.token,
            expiredTime = type.expiredTime
        )
    }
}
