/*
 * Converts a leave-tenant request between entity and domain form, copying tenantId and staffId by
 * name in both directions.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.LeaveTenantRequestEntity
import com.jalberel.sm.domain.model.LeaveTenantRequest
import javax.inject.Inject

class LeaveTenantRequestMapper @Inject constructor() :
    Mapper<LeaveTenantRequestEntity, LeaveTenantRequest> {
    /**
     * Named arguments keep this correct if either class reorders its constructor parameters.
     */
    override fun mapFromEntity(type: LeaveTenantRequestEntity): LeaveTenantRequest {
        return LeaveTenantRequest(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }

    override fun mapToEntity(type: LeaveTenantRequest): LeaveTenantRequestEntity {
        return LeaveTenantRequestEntity(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }
}
