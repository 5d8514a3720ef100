package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Changes the staff's password; the old one must match.
 */
data class UpdatePasswordRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("staff_id") val staffId: String = "",
    @SerializedName("old_password") val oldPassword: String = "",
    @SerializedName("new_password") val newPassword: String = ""
)
