package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The id of the new report.
 */
data class SubmitPulseTestResponse(
    @SerializedName("report_id") val reportId: String = ""
)
