/*
 * Holds tenant and staff ids, both empty by default, shaped like GetStaffRequestEntity.
 */
package com.jalberel.sm.data.model

data class LeaveTenantRequestEntity(
    val tenantId: String = "",
    val staffId: String = ""
)
