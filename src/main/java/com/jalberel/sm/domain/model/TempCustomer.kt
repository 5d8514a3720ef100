package com.jalberel.sm.domain.model

/**
 * A customer tested without being registered.
 */
data class TempCustomer(
    val age: String = "",
    val gender: Int = 0
)
