/*
 * Holds one report's fields; each has a default, so it can be built without arguments.
 */
package com.jalberel.sm.domain.model

import java.util.Date

data class HealthReport(
    val reportId: String = "",
    val createTime: Date = Date(),
    val staffName: String = "",
    val staffRemarks: String = "",
    val gender: Int = 0,
    val age: String = "",
    val hand: Int = 0,
    val isCustomer: Boolean = false
)
