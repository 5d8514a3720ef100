package com.jalberel.sm.data.model

/**
 * The recorded signal: payload is Base64 in codec, signature its SHA-256 hex; spo the oxygen
 * reading.
 */
data class SampleDataEntity(
    val codec: String = "",
    val payload: String = "",
    val signature: String = "",
    val spo: Int = 0
)
