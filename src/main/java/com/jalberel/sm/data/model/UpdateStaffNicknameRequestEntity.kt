package com.jalberel.sm.data.model

/**
 * Changes the staff's nickname.
 */
data class UpdateStaffNicknameRequestEntity(
    val tenantId: String = "",
    val staffId: String = "",
    val nickname: String = ""
)
