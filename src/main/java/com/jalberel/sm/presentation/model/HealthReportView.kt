package com.jalberel.sm.presentation.model

import java.util.Date

/**
 * One pulse test report row. Hand 3 is the right hand; isCustomer marks a regular customer's
 * report, whose age is then not shown.
 */
data class HealthReportView(
    val reportId: String = "",
    val createTime: Date = Date(),
    val staffName: String = "",
    val staffRemarks: String = "",
    val gender: Int = 0,
    val age: String = "",
    val hand: Int = 0,
    val isCustomer: Boolean = false
)
