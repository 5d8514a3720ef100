package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName

/**
 * A staff member with the tenant it belongs to.
 */
data class Staff(
    @SerializedName("staff_id") val staffId: String = "",
    val nickname: String = "",
    @SerializedName("area_code") val areaCode: String = "",
    val phone: String = "",
    val tenant: Tenant = Tenant()
)
