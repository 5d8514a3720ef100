package com.jalberel.sm.remote.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A regular customer. gender travels as the Gender constant name; birthday is left out when
 * unknown.
 */
data class Customer(
    @SerializedName("customer_id") val customerId: String = "",
    @SerializedName("staff_id") val staffId: String = "",
    val nickname: String = "",
    val initial: String = "",
    val gender: Gender = Gender.GENDER_UNSET,
    @SerializedName("area_code") val areaCode: String = "",
    val phone: String = "",
    val birthday: Date? = null,
    val age: Int = 0,
    val height: Int = 0,
    val weight: Int = 0,
    val pmh: String = "",
    val remarks: String = ""
)
