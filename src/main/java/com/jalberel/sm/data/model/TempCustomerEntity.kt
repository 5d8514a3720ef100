package com.jalberel.sm.data.model

/**
 * A customer tested without being registered.
 */
data class TempCustomerEntity(
    val age: String = "",
    val gender: Int = 0
)
