package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Same shape as SignInByPasswordResponse.
 */
data class SignInBySmsCodeResponse(
    @SerializedName("access_token") val accessToken: TokenDetails = TokenDetails(),
    @SerializedName("refresh_token") val refreshToken: TokenDetails = TokenDetails(),
    val staff: Staff = Staff()
)
