package com.jalberel.sm.data.model

/**
 * A tenant (pharmacy).
 */
data class TenantEntity(
    val tenantId: String = "",
    val tenantName: String = "",
    val logoUrl: String = ""
)
