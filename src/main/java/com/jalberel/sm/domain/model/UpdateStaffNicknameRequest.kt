package com.jalberel.sm.domain.model

/**
 * Changes the staff's nickname.
 */
data class UpdateStaffNicknameRequest(
    val tenantId: String = "",
    val staffId: String = "",
    val nickname: String = ""
)
