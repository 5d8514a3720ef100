package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Sign-in with the SMS code of the transaction txId.
 */
data class SignInBySmsCodeRequest(
    @SerializedName("area_code") val areaCode: String = "",
    val phone: String = "",
    val code: String = "",
    @SerializedName("tx_id") val txId: String = ""
)
