/*
 * Names the tenant and staff member for a leave request; both default empty.
 */
package com.jalberel.sm.domain.model

data class LeaveTenantRequest(
    val tenantId: String = "",
    val staffId: String = ""
)
