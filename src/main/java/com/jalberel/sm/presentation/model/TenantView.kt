package com.jalberel.sm.presentation.model

/**
 * The pharmacy a staff member belongs to, with the logo shown on the pulse test tab.
 */
data class TenantView(
    val tenantId: String = "",
    val tenantName: String = "",
    val logoUrl: String = ""
)
