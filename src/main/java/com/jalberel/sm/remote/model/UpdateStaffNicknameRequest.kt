package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Renames the staff.
 */
data class UpdateStaffNicknameRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("staff_id") val staffId: String = "",
    val nickname: String = ""
)
