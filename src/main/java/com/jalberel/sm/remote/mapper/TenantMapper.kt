/*
 * Copies a remote tenant's id, name and logo URL into TenantEntity; StaffMapper calls it for the
 * tenant nested in each staff record.
 */
package com.jalberel.sm.remote.mapper

import com.jalberel.sm.data.model.TenantEntity
import com.jalberel.sm.remote.model.Tenant
import javax.inject.Inject

/**
 * TenantMapper
 */
class TenantMapper @Inject constructor() : ResponseMapper<Tenant, TenantEntity> {
    override fun mapFromRemote(type: Tenant): TenantEntity {
        return TenantEntity(
            tenantId = type.tenantId,
            tenantName = type.tenantName,
            logoUrl = type.logoUrl
        )
    }
}
