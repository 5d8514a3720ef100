/*
 * Date helpers: one formats an instant as UTC text, and the other shifts an instant by the local
 * zone offset.
 */
package com.jalberel.sm.remote

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

fun Date.toISO8601String(): String {
    val tz = TimeZone.getTimeZone("UTC")
    // A new formatter is made on each call because SimpleDateFormat is not thread-safe;
    // milliseconds are dropped from the output.
    val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'")
    df.timeZone = tz
    return df.format(this)
}


fun Date.local2UTCDetail(): Date {
    val calendar = Calendar.getInstance().also {
        it.time = this
    }
    val zoneOffset = calendar.get(Calendar.ZONE_OFFSET)
    val dstOffset = calendar.get(Calendar.DST_OFFSET)
    // These are the default zone's offsets at this instant; in UTC+8 without DST, 8 hours are
    // subtracted from it.
    calendar.add(Calendar.MILLISECOND, -(zoneOffset + dstOffset))
    return Date(calendar.timeInMillis)
}
