/*
 * Holds a tenant id and a staff id, both defaulting to empty strings.
 */
package com.jalberel.sm.data.model

data class GetStaffRequestEntity(
    val tenantId: String = "",
    val staffId: String = ""
)
