/*
 * Converts the access-token refresh request between data entity and domain model by copying
 * tenantId, staffId and refreshToken.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.sm.domain.model.RefreshAccessTokenRequest
import javax.inject.Inject

/**
 * Copies RefreshAccessTokenRequest field by field between the data and domain layers.
 */
class RefreshAccessTokenRequestMapper @Inject constructor() :
    Mapper<RefreshAccessTokenRequestEntity, RefreshAccessTokenRequest> {

    /**
     * Field for field the same as RefreshRefreshTokenRequestMapper. The two differ only in the
     * types they build, so wiring one in place of the other would not compile.
     */
    override fun mapFromEntity(type: RefreshAccessTokenRequestEntity): RefreshAccessTokenRequest =
        RefreshAccessTokenRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            refreshToken = type.refreshToken
        )

    override fun mapToEntity(type: RefreshAccessTokenRequest): RefreshAccessTokenRequestEntity =
        RefreshAccessTokenRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId,
            refreshToken = type.refreshToken
        )
}
