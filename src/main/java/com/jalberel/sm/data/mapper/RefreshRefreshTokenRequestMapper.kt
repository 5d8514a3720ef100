/*
 * Converts the refresh-token renewal request between data entity and domain model by copying
 * tenantId, staffId and refreshToken.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.sm.domain.model.RefreshRefreshTokenRequest
import javax.inject.Inject

/**
 * Copies RefreshRefreshTokenRequest field by field between the data and domain layers.
 */
class RefreshRefreshTokenRequestMapper @Inject constructor() :
    Mapper<RefreshRefreshTokenRequestEntity, RefreshRefreshTokenRequest> {

    /**
     * Uses the same three fields as the access-token refresh request. All three strings pass
     * through unchanged, including empty ones.
     */
    override fun mapFromEntity(type: RefreshRefreshTokenRequestEntity): RefreshRefreshTokenRequest =
        RefreshRefreshTokenRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            refreshToken = type.refreshToken
        )

    override fun mapToEntity(type: RefreshRefreshTokenRequest): RefreshRefreshTokenRequestEntity =
        RefreshRefreshTokenRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId,
            refreshToken = type.refreshToken
        )
}
