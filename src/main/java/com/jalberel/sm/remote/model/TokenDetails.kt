package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * An access or refresh token and when it stops working (UTC digits).
 */
data class TokenDetails(
    val token: String = "",
    @SerializedName("expired_time") val expiredTime: Date = Date()
)
