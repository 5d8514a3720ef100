package com.jalberel.sm.domain.model

/**
 * The locally chosen customer; empty when none is stored.
 */
data class CustomerId(
    val customerId: String = ""
)
