/*
 * Converts a get-staff response by passing its single staff field to StaffMapper, which is created
 * afresh on each call.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.GetStaffResponseEntity
import com.jalberel.sm.domain.model.GetStaffResponse
import javax.inject.Inject

class GetStaffResponseMapper @Inject constructor() : Mapper<GetStaffResponseEntity, GetStaffResponse> {
    override fun mapFromEntity(type: GetStaffResponseEntity): GetStaffResponse {
        // The entity holds the value as staffEntity while the domain model holds it as staff.
        return GetStaffResponse(StaffMapper().mapFromEntity(type.staffEntity))
    }

    override fun mapToEntity(type: GetStaffResponse): GetStaffResponseEntity {
        return GetStaffResponseEntity(StaffMapper().mapToEntity(type.staff))
    }
}
