package com.jalberel.sm.data.model

import java.util.Date

/**
 * The signed-in staff's tokens and ids; empty strings when nobody is signed in.
 */
data class UserAuthEntity(
    val accessToken: String = "",
    val accessExpiredTime: Date = Date(),
    val refreshToken: String = "",
    val refreshExpiredTime: Date = Date(),
    val staffId: String = "",
    val tenantId: String = "",
    val areaCode: String = "",
    val phone: String = ""
)
