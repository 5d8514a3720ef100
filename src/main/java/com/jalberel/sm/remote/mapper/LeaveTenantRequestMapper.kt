/*
 * Builds the remote leave-tenant request by copying tenantId and staffId straight from the entity,
 * with no validation of either id.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.LeaveTenantRequestEntity
import com.jalberel.sm.remote.model.LeaveTenantRequest
import javax.inject.Inject

/**
 * LeaveTenantRequestMapper
 */
class LeaveTenantRequestMapper @Inject constructor() : RequestMapper<LeaveTenantRequestEntity, LeaveTenantRequest> {
    override fun mapToModel(type: LeaveTenantRequestEntity): LeaveTenantRequest {
        return LeaveTenantRequest(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }
}
