package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Lists reports of one customer ("" for temporary customers) and staff, created in
 * [startTime, endTime] (UTC digits).
 */
data class ListReportsRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("customer_id") val customerId: String = "",
    @SerializedName("staff_id") val staffId: String = "",
    @SerializedName("start_time") val startTime: Date = Date(),
    @SerializedName("end_time") val endTime: Date = Date(),
    val pagination: Pagination = Pagination()
)
