package com.jalberel.sm.data.model

/**
 * A pulse detector; both fields are null when none is chosen.
 */
data class PtpdEntity(
    val mac: String? = null,
    val deviceModel: String? = null
)
