package com.jalberel.sm.remote.model

/**
 * A customer tested without being registered: only age (as text) and gender.
 */
data class TempCustomer(
    val age: String = "",
    val gender: Gender = Gender.GENDER_UNSET
)
