package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Reads one staff of the tenant.
 */
data class GetStaffRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("staff_id") val staffId: String = ""
)
