package com.jalberel.sm.data.model

import java.util.Date

/**
 * A token and the time it expires (UTC wall clock).
 */
data class TokenEntity(
    val token: String = "",
    val expiredTime: Date = Date()
)
