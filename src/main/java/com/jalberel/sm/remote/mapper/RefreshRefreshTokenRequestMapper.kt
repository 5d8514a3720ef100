/*
 * Builds the remote request for a new refresh token, copying tenantId, staffId and the current
 * refreshToken unchanged. The shape matches the access-token refresh request; only the target
 * remote type differs.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.RefreshRefreshTokenRequestEntity
import com.jalberel.sm.remote.model.RefreshRefreshTokenRequest
import javax.inject.Inject

/**
 * RefreshRefreshTokenRequestMapper
 */
class RefreshRefreshTokenRequestMapper @Inject constructor() : RequestMapper<RefreshRefreshTokenRequestEntity, RefreshRefreshTokenRequest> {
    override fun mapToModel(type: RefreshRefreshTokenRequestEntity): RefreshRefreshTokenRequest {
        return RefreshRefreshTokenRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            refreshToken = type.refreshToken
        )
    }
}
