package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Both new tokens and the signed-in staff.
 */
data class SignInByPasswordResponse(
    @SerializedName("access_token") val accessToken: TokenDetails = TokenDetails(),
    @SerializedName("refresh_token") val refreshToken: TokenDetails = TokenDetails(),
    val staff: Staff = Staff()
)
