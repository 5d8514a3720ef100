/*
 * Wraps one StaffEntity, defaulting to StaffEntity() so the field is never null.
 */
package com.jalberel.sm.data.model

data class GetStaffResponseEntity(
    val staffEntity: StaffEntity = StaffEntity()
)
