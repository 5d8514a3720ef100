package com.jalberel.sm.domain.model

/**
 * The recorded signal: payload is Base64 in codec, signature its SHA-256 hex; spo the oxygen
 * reading.
 */
data class SampleData(
    val codec: String = "",
    val payload: String = "",
    val signature: String = "",
    val spo: Int = 0
)
