/*
 * Converts dates between local time and UTC by shifting instants by the zone and daylight offsets.
 * It also formats Dates as date strings in the UTC zone and builds calendars for day boundaries. A
 * further helper keeps a date picker's year wheel in step when the month wraps around.
 */
package com.jalberel.sm.sm_desk.utils

import com.jalberel.sm.sm_desk.DatePickerDialog.WheelMain
import com.jalberel.sm.sm_desk.DatePickerDialog.WheelView

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object CalendarUtil {

    /**
     * 将本地时间转换成UTC时间
     *
     * @param localDate 本地时间
     */
    fun local2UTCDetail(localDate: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = localDate
        // Both offsets are read at the input instant, so dates on either side of a daylight-saving
        // change shift by different amounts; in UTC+8 without daylight saving the Date moves back
        // by 28,800,000 ms.
        val zoneOffset = cal.get(Calendar.ZONE_OFFSET)
        val dstOffset = cal.get(Calendar.DST_OFFSET)
        cal.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset))
        return Date(cal.timeInMillis)
    }

    /**
     * 将本地时间转换成UTC时间
     *
     * @param localTime 本地时间 格式yyyy年MM月dd日 HH:mm:ss
     */
    @Throws(ParseException::class)
    fun local2UTC(localTime: String): Date {
        val localFormat = SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.US)
        // The text is parsed as local time, and then the offset is subtracted, as local2UTCDetail
        // does. In UTC+8, a text time of 08:00:00 yields a Date whose local fields read 00:00.
        val localDate = localFormat.parse(localTime)
        val cal = Calendar.getInstance()
        // If the parse yields null, the calendar keeps the current time, and that is shifted
        // instead.
        if (localDate != null) {
            cal.time = localDate
        }
        val zoneOffset = cal.get(Calendar.ZONE_OFFSET)
        val dstOffset = cal.get(Calendar.DST_OFFSET)
        cal.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset))
        return Date(cal.timeInMillis)
    }

    /**
     * 将UTC时间转换成本地时间
     *
     * @param UTCDate UTC时间
     */
    fun utc2LocalDetail(UTCDate: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = UTCDate
        val zoneOffset = cal.get(Calendar.ZONE_OFFSET)
        val dstOffset = cal.get(Calendar.DST_OFFSET)
        // Inverse of local2UTCDetail: the offsets are added, so in UTC+8 the Date moves forward
        // eight hours.
        cal.add(Calendar.MILLISECOND, zoneOffset + dstOffset)
        return Date(cal.timeInMillis)
    }

    /**
     * 将UTC时间转换成本地时间
     *
     * @param UTCDate UTC时间
     */
    fun utc2Local(UTCDate: Date): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Using the UTC zone means the printed date is that of the instant in UTC, whatever the
        // device zone is.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(UTCDate.time)
    }

    fun convertYearMonthDayToTime(year: Int, month: Int, day: Int): String {
        // Zero-pads to the date part of the pattern local2UTC reads, so 2024, 3, 5 gives
        // 2024年03月05日; the month is printed as passed, with no shift for Calendar's zero-based
        // months.
        return String.format(Locale.US, "%04d年%02d月%02d日", year, month, day)
    }

    fun utc2LocalStyle(UTCDate: Date): String {
        val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(UTCDate.time)
    }

    fun utc2LocalStyle2(UTCDate: Date): String {
        val sdf = SimpleDateFormat("yyyy.MM.dd", Locale.US)
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(UTCDate.time)
    }

    /**
     * Month values are wheel indices 0 to 11, and wheelMain.time must start with a four-digit year
     * or toInt throws. The year moves only when it equals the current year on a
     * December-to-January step, or is later than it on a January-to-December step.
     */
    fun modifyYearByMonth(wheelMain: WheelMain, yearView: WheelView, oldValue: Int, newValue: Int) {
        val curYear = Calendar.getInstance().get(Calendar.YEAR)
        val year = wheelMain.time.substring(0, 4).toInt() // 获得截取的年份

        if (oldValue == 11 && newValue == 0 && year == curYear) { // 如果从12月份变到1月份，则年份要向前滚一年
            yearView.currentItem = yearView.currentItem + 1
        }

        if (oldValue == 0 && newValue == 11 && year > curYear) { // 如果从1月份变到12月份，则年份要向后滚动一年
            yearView.currentItem = yearView.currentItem - 1
        }
    }

    fun getPulseTestRecordStartTime(): Calendar {
        val start = Calendar.getInstance()
        // clear resets every field, so the result is 1 January 1970 at 00:00:00.000 in the default
        // zone.
        start.clear()
        start.set(Calendar.YEAR, 1970)
        return start
    }

    fun getDailyStartTime(): Calendar {
        // today start time
        val todayStart = Calendar.getInstance()
        // The date fields are left as now, so the result is midnight at the start of today in the
        // default zone.
        todayStart.set(Calendar.HOUR_OF_DAY, 0)
        todayStart.set(Calendar.SECOND, 0)
        todayStart.set(Calendar.MINUTE, 0)
        todayStart.set(Calendar.MILLISECOND, 0)
        return todayStart
    }

    fun getDailyEndTime(): Calendar {
        val todayEnd = Calendar.getInstance()
        // today end time
        todayEnd.set(Calendar.HOUR_OF_DAY, 23)
        todayEnd.set(Calendar.MINUTE, 59)
        todayEnd.set(Calendar.SECOND, 59)
        todayEnd.set(Calendar.MILLISECOND, 999)
        return todayEnd
    }

    fun isToday(current: Calendar): Boolean {
        val year = current.get(Calendar.YEAR)
        val month = current.get(Calendar.MONTH)
        val day = current.get(Calendar.DAY_OF_MONTH)

        val now = Calendar.getInstance()
        now.time = Date()
        val curYear = now.get(Calendar.YEAR)
        val curMonth = now.get(Calendar.MONTH)
        val curDay = now.get(Calendar.DAY_OF_MONTH)

        // The fields of current are read in its own zone and compared with today's fields in the
        // default zone.
        return year == curYear && month == curMonth && day == curDay
    }

}
