package com.jalberel.sm.data.model

/**
 * Whether the sign-in screen is to be shown at start.
 */
data class ShowResultEntity(
    val isShow: Boolean = false
)
