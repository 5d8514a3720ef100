package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Sign-in with phone number and password.
 */
data class SignInByPasswordRequest(
    @SerializedName("area_code") val areaCode: String = "",
    val phone: String = "",
    val password: String = ""
)
