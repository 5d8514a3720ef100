/*
 * Describes one health report with its staff details, the person's gender, age and hand, and a
 * customer flag.
 */
package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Age is kept as a string, and createTime defaults to the moment of construction.
 */
data class HealthReport(
    @SerializedName("report_id") val reportId: String = "",
    @SerializedName("create_time") val createTime: Date = Date(),
    @SerializedName("staff_name") val staffName: String = "",
    @SerializedName("staff_remarks") val staffRemarks: String = "",
    val gender: Gender = Gender.GENDER_UNSET,
    val age: String = "",
    val hand: Hand = Hand.HAND_UNSET,
    @SerializedName("is_customer") val isCustomer: Boolean = false)
