/*
 * Builds the remote GetStaffRequest from the data-layer entity by copying its tenant id and staff
 * id, which Gson writes as tenant_id and staff_id.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetStaffRequestEntity
import com.jalberel.sm.remote.model.GetStaffRequest
import javax.inject.Inject

/**
 * GetStaffRequestMapper
 */
class GetStaffRequestMapper @Inject constructor() : RequestMapper<GetStaffRequestEntity, GetStaffRequest> {
    override fun mapToModel(type: GetStaffRequestEntity): GetStaffRequest {
        return GetStaffRequest(
            tenantId = type.tenantId,
            staffId = type.staffId
        )
    }
}
