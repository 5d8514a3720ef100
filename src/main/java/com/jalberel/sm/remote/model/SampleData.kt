package com.jalberel.sm.remote.model

/**
 * The samples: codec name, Base64 payload, SHA-256 hex of the raw bytes, and SpO2.
 */
data class SampleData(
    val codec: String = "",
    val payload: String = "",
    val signature: String = "",
    val spo: Int = 0
)
