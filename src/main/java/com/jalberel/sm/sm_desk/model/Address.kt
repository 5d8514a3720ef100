/*
 * Plain holder of a text location; every field defaults to an empty string.
 */
package com.jalberel.sm.sm_desk.model

data class Address(
    val province: String = "",
    val city: String = "",
    val district: String = "",
    val latitude: String = "",
    val longitude: String = ""
)
