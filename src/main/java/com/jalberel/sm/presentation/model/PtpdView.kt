package com.jalberel.sm.presentation.model

/**
 * The chosen pulse detector. It travels between screens as Gson JSON, and an empty one means no
 * detector is chosen yet.
 */
data class PtpdView(
    val mac: String? = null,
    val deviceModel: String? = null
)
