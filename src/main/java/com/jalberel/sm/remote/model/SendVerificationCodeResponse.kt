package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The SMS transaction id, sent back with the code at sign-in.
 */
data class SendVerificationCodeResponse(
    @SerializedName("tx_id") val txId: String = ""
)
