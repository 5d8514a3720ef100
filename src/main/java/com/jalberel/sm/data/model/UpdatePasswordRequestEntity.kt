package com.jalberel.sm.data.model

/**
 * Changes the staff's password from oldPassword to newPassword.
 */
data class UpdatePasswordRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val oldPassword: String = "",
    val newPassword: String = ""
)
