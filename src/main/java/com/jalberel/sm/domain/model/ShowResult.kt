package com.jalberel.sm.domain.model

/**
 * Whether the sign-in screen is to be shown at start.
 */
data class ShowResult(
    val isShow: Boolean = false
)
