package com.jalberel.sm.presentation.model

/**
 * The raw pulse wave: codec label, Base64 payload, SHA-256 signature of the raw bytes, and the
 * blood oxygen value.
 */
data class SampleDataView(
    val codec: String,
    val payload: String,
    val signature: String,
    val spo: Int
)
