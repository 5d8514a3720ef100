package com.jalberel.sm.presentation.model

/**
 * A calendar day such as a birthday; month is 1-based and a year of 0 means no date.
 */
data class DateView(
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0
)
