package com.jalberel.sm.presentation.model

/**
 * A regular customer as the screens show and edit it. staffId is a var because the presenters
 * stamp the signed-in staff on it before sending. Gender 2 is male and 3 female.
 */
data class CustomerView(
    val customerId: String = "",
    var staffId: String = "",
    val nickname: String = "",
    val initial: String = "",
    val gender: Int = 0,
    val areaCode: String = "",
    val phone: String = "",
    val birthday: DateView = DateView(),
    val age: Int = 0,
    val height: Int = 170,
    val weight: Int = 50,
    val pmh: String = "",
    val remarks: String = ""
)
