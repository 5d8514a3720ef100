package com.jalberel.sm.data.model

/**
 * A staff member and the tenant they work for.
 */
data class StaffEntity(
    val staffId: String = "",
    val nickname: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val tenantEntity: TenantEntity = TenantEntity()
)
