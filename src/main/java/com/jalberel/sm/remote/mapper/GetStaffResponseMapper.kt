/*
 * Unwraps the remote GetStaffResponse into its data-layer entity; the nested staff goes through a
 * new StaffMapper, which also converts that staff's tenant.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.GetStaffResponseEntity
import com.jalberel.sm.remote.model.GetStaffResponse
import javax.inject.Inject

/**
 * GetStaffResponseMapper
 */
class GetStaffResponseMapper @Inject constructor() : ResponseMapper<GetStaffResponse, GetStaffResponseEntity> {
    override fun mapFromRemote(type: GetStaffResponse): GetStaffResponseEntity {
        return GetStaffResponseEntity(
            staffEntity = StaffMapper().mapFromRemote(type.staff)
        )
    }
}
