package com.jalberel.sm.domain.model

import java.util.Date

/**
 * A regular customer of a tenant. gender uses the Gender numbers (3 is female); birthday may be
 * unknown.
 */
data class Customer(
    val customerId: String = "",
    val staffId: String = "",
    val nickname: String = "",
    val initial: String = "",
    val gender: Int = 0,
    val areaCode: String = "",
    val phone: String = "",
    val birthday: Date? = null,
    val age: Int = 0,
    val height: Int = 0,
    val weight: Int = 0,
    val pmh: String = "",
    val remarks: String = ""
)
