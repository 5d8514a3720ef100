package com.jalberel.sm.presentation.model

/**
 * Result of the staff lookup, handed to the home tabs and the profile screen.
 */
data class GetStaffResponseView(
    val staffView: StaffView = StaffView()
)
