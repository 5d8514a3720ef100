package com.jalberel.sm.remote.model

/**
 * Sent by constant name. 0 marks invalid and 1 marks unset; the screens show 3 as female.
 */
enum class Gender(val gender: Int) {
    GENDER_INVALID(0),
    GENDER_UNSET(1),
    GENDER_MALE(2),
    GENDER_FEMALE(3);

    companion object {
        /**
         * The constant with this number; values matching none become GENDER_UNSET.
         */
        fun of(gender: Int): Gender = values().find { it.gender == gender } ?: GENDER_UNSET
    }
}
