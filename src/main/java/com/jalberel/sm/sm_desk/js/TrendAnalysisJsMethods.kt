/*
 * Callback to which JsApi's showWeeklyReport forwards, ignoring the message.
 */
package com.jalberel.sm.sm_desk.js

interface TrendAnalysisJsMethods {
    fun showWeeklyReport()
}
