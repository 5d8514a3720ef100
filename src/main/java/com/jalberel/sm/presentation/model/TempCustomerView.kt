package com.jalberel.sm.presentation.model

/**
 * A walk-in customer, known only by age band and gender.
 */
data class TempCustomerView(
    val age: String = "",
    val gender: Int = 0
)
