package com.jalberel.sm.presentation.model

/**
 * The signed-in staff member and the tenant they work for.
 */
data class StaffView(
    val staffId: String = "",
    val nickname: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val tenantView: TenantView = TenantView()
)
