/*
 * Pairs a tenant identifier with a staff identifier, each an empty string by default.
 */
package com.jalberel.sm.domain.model

data class GetStaffRequest(
    val tenantId: String = "",
    val staffId: String = ""
)
