/*
 * Converts a remote staff record into StaffEntity field by field. The nested tenant is converted
 * by a new TenantMapper, so every staff entity carries its tenant entity.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.StaffEntity
import com.jalberel.sm.remote.model.Staff
import javax.inject.Inject

/**
 * StaffMapper
 */
class StaffMapper @Inject constructor() : ResponseMapper<Staff, StaffEntity> {
    override fun mapFromRemote(type: Staff): StaffEntity {
        return StaffEntity(
            staffId = type.staffId,
            nickname = type.nickname,
            areaCode = type.areaCode,
            phone = type.phone,
            tenantEntity = TenantMapper().mapFromRemote(type.tenant)
        )
    }
}
