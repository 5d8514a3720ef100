package com.jalberel.sm.data.model

/**
 * The locally chosen customer; empty when none is stored.
 */
data class CustomerIdEntity(
    val customerId: String = ""
)
