/*
 * Wraps one Staff value, which defaults to an instance built with no arguments.
 */
package com.jalberel.sm.domain.model

data class GetStaffResponse(
    val staff: Staff = Staff()
)
