package com.jalberel.sm.domain.model

/**
 * A staff member and the tenant they work for.
 */
data class Staff(
    val staffId: String = "",
    val nickname: String = "",
    val areaCode: String = "",
    val phone: String = "",
    val tenant: Tenant = Tenant()
)
