package com.jalberel.sm.domain.model

/**
 * reportId names the report made from the sample.
 */
data class SubmitPulseTestResponse(
    val reportId: String = ""
)
