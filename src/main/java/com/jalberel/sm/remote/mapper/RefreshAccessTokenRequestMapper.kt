/*
 * Builds the remote access-token refresh request, copying tenantId, staffId and refreshToken
 * unchanged. Its fields match the refresh-token request; only the remote type it produces differs.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.RefreshAccessTokenRequestEntity
import com.jalberel.sm.remote.model.RefreshAccessTokenRequest
import javax.inject.Inject

/**
 * RefreshAccessTokenRequestMapper
 */
class RefreshAccessTokenRequestMapper @Inject constructor() : RequestMapper<RefreshAccessTokenRequestEntity, RefreshAccessTokenRequest> {
    override fun mapToModel(type: RefreshAccessTokenRequestEntity): RefreshAccessTokenRequest {
        return RefreshAccessTokenRequest(
            tenantId = type.tenantId,
            staffId = type.staffId,
            refreshToken = type.refreshToken
        )
    }
}
