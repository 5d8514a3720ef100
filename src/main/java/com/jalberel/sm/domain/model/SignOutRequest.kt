package com.jalberel.sm.domain.model

/**
 * Signs the staff out, revoking the tokens.
 */
data class SignOutRequest(
    val tenantId: String = "",
    val staffId: String = ""
)
