package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.StaffEntity
import com.jalberel.sm.domain.model.Staff
import javax.inject.Inject

/**
 * Copies Staff field by field between the data and domain layers;
 * nested values go through their own mappers.
 */
class StaffMapper @Inject constructor() :
    Mapper<StaffEntity, Staff> {

    override fun mapFromEntity(type: StaffEntity): Staff =
        Staff(
            staffId = type.staffId,
            nickname = type.nickname,
            areaCode = type.areaCode,
            phone = type.phone,
            tenant = TenantMapper().mapFromEntity(type.tenantEntity)
        )

    override fun mapToEntity(type: Staff): StaffEntity =
        StaffEntity(
            staffId = type.staffId,
            nickname = type.nickname,
            areaCode = type.areaCode,
            phone = type.phone,
            tenantEntity = TenantMapper().mapToEntity(type.tenant)
        )
}
