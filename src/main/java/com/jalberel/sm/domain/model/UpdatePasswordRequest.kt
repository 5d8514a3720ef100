package com.jalberel.sm.domain.model

/**
 * Changes the staff's password from oldPassword to newPassword.
 */
data class UpdatePasswordRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val oldPassword: String = "",
    val newPassword: String = ""
)
