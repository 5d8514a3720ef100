package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Registers the temporary customer of a report as a new customer and links the report to it.
 */
data class AddCustomerReportRequest(
    @SerializedName("tenant_id") val tenantId: String = "",
    @SerializedName("report_id") val reportId: String = "",
    val customer: Customer = Customer()
)
