/*
 * Holds one report's fields; createTime defaults to construction time because Date() reads the
 * clock, and age is text while gender and hand are integers.
 */
package com.jalberel.sm.data.model

import java.util.Date

data class HealthReportEntity(
    val reportId: String = "",
    val createTime: Date = Date(),
    val staffName: String = "",
    val staffRemarks: String = "",
    val gender: Int = 0,
    val age: String = "",
    val hand: Int = 0,
    val isCustomer: Boolean = false
)
