package com.jalberel.sm.remote.model

/**
 * The staff read.
 */
data class GetStaffResponse(
    val staff: Staff = Staff()
)
