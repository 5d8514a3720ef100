package com.jalberel.sm.data.model

/**
 * The remembered sign-in; phonePassword holds the encrypted password.
 */
data class SignInCredentialEntity(
    val phone: String = "",
    val phonePassword: String = "",
    val isRemember: Boolean = false
)
