package com.jalberel.sm.data.model

/**
 * Signs the staff out, revoking the tokens.
 */
data class SignOutRequestEntity(
    val tenantId: String = "",
    val staffId: String = ""
)
