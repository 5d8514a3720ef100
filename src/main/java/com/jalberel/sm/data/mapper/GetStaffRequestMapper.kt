/*
 * Converts a get-staff request between entity and domain form, carrying the tenant and staff IDs
 * unchanged.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetStaffRequestEntity
import com.jalberel.sm.domain.model.GetStaffRequest
import javax.inject.Inject

class GetStaffRequestMapper @Inject constructor() : Mapper<GetStaffRequestEntity, GetStaffRequest> {
    override fun mapFromEntity(type: GetStaffRequestEntity): GetStaffRequest {
        // Arguments go by position, so both constructors must declare tenantId before staffId.
        return GetStaffRequest(type.tenantId, type.staffId)
    }

    override fun mapToEntity(type: GetStaffRequest): GetStaffRequestEntity {
        return GetStaffRequestEntity(type.tenantId, type.staffId)
    }
}
