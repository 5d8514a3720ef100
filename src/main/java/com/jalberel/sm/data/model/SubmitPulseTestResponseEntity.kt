package com.jalberel.sm.data.model

/**
 * reportId names the report made from the sample.
 */
data class SubmitPulseTestResponseEntity(
    val reportId: String = ""
)
