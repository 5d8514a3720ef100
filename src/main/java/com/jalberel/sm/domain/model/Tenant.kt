package com.jalberel.sm.domain.model

/**
 * A tenant (pharmacy).
 */
data class Tenant(
    val tenantId: String = "",
    val tenantName: String = "",
    val logoUrl: String = ""
)
