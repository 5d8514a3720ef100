/*
 * Copies a tenant's id, name and logo URL between data and domain form without change; StaffMapper
 * calls it for the tenant nested in a staff record.
 */
package com.jalberel.sm.data.mapper

import com.jalberel.sm.data.model.TenantEntity
import com.jalberel.sm.domain.model.Tenant
import javax.inject.Inject

/**
 * Copies Tenant field by field between the data and domain layers.
 */
class TenantMapper @Inject constructor() :
    Mapper<TenantEntity, Tenant> {

    /**
     * logoUrl is neither checked nor resolved, so an empty string arrives on the other side empty.
     */
    override fun mapFromEntity(type: TenantEntity): Tenant =
        Tenant(
            tenantId = type.tenantId,
            tenantName = type.tenantName,
            logoUrl = type.logoUrl
        )

    override fun mapToEntity(type: Tenant): TenantEntity =
        TenantEntity(
            tenantId = type.tenantId,
            tenantName = type.tenantName,
            logoUrl = type.logoUrl
        )
}
