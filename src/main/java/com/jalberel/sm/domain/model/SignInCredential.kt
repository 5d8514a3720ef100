package com.jalberel.sm.domain.model

/**
 * The remembered sign-in; phonePassword holds the encrypted password.
 */
data class SignInCredential(
    val phone: String = "",
    val phonePassword: String = "",
    val isRemember: Boolean = false
)
