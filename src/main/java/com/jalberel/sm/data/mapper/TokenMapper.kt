/*
 * Copies a token string and its expiry time between data and domain form; both sign-in response
 * mappers call it for each of their two tokens.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.TokenEntity
import com.jalberel.sm.domain.model.Token
import javax.inject.Inject

/**
 * Copies Token field by field between the data and domain layers.
 */
class TokenMapper @Inject constructor() :
    Mapper<TokenEntity, Token> {

    /**
     * expiredTime is copied without any time-zone shift.
     */
    override fun mapFromEntity(type: TokenEntity): Token =
        Token(
            token = type.token,
            expiredTime = type.expiredTime
        )

    override fun mapToEntity(type: Token): TokenEntity =
        TokenEntity(
            token = type.token,
            expiredTime = type.expiredTime
        )
}
