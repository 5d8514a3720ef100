package com.jalberel.sm.domain.model

import java.util.Date

/**
 * A token and the time it expires (UTC wall clock).
 */
data class Token(
    val token: String = "",
    val expiredTime: Date = Date()
)
