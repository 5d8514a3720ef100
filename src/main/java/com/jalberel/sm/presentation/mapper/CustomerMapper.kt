/*
 * mapToView and mapFromView copy every field directly except birthday, which goes through the two
 * private date helpers.
 */
package com.jalberel.sm.presentation.mapper

import com.jalberel.sm.domain.model.Customer
import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.DateView
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * Copies all customer fields both ways. The birthday is a local calendar day on the view side; no
 * birthday and DateView() stand for each other.
 */
class CustomerMapper @Inject constructor() {

    fun mapToView(type: Customer): CustomerView =
        CustomerView(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = type.gender,
            areaCode = type.areaCode,
            phone = type.phone,
            birthday = mapDateToView(type.birthday),
            age = type.age,
            height = type.height,
            weight = type.weight,
            pmh = type.pmh,
            remarks = type.remarks
        )

    fun mapFromView(type: CustomerView): Customer =
        Customer(
            customerId = type.customerId,
            staffId = type.staffId,
            nickname = type.nickname,
            initial = type.initial,
            gender = type.gender,
            areaCode = type.areaCode,
            phone = type.phone,
            birthday = mapDateFromView(type.birthday),
            age = type.age,
            height = type.height,
            weight = type.weight,
            pmh = type.pmh,
            remarks = type.remarks
        )

    private fun mapDateToView(date: Date?): DateView {
        if (date == null) return DateView()
        // The default time zone applies, so the shown day depends on the device's zone.
        val calendar = Calendar.getInstance()
        calendar.time = date
        // Calendar months start at 0, so a March date gives 2 and is stored as 3.
        return DateView(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH))
    }

    private fun mapDateFromView(dateView: DateView): Date? {
        // Only year is checked, so any DateView with year 0 becomes null whatever its month and
        // day.
        if (dateView.year == 0) return null
        val calendar = Calendar.getInstance()
        // Clearing drops the current time of day, so the result is local midnight of that day.
        calendar.clear()
        // Calendar is lenient by default, so out-of-range days roll over: 2000, 2, 31 becomes 2
        // March 2000.
        calendar.set(dateView.year, dateView.month - 1, dateView.day)
        return calendar.time
    }
}
