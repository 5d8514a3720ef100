package com.jalberel.sm.domain.model

/**
 * A pulse detector; both fields are null when none is chosen.
 */
data class Ptpd(
    val mac: String? = null,
    val deviceModel: String? = null
)
