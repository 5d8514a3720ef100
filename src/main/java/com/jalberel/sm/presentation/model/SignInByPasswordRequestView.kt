package com.jalberel.sm.presentation.model

/**
 * Phone and password as typed on the sign-in screen; countryCode is the area code.
 */
data class SignInByPasswordRequestView(
    val countryCode: String,
    val phoneNumber: String,
    val phonePassword: String
)
