/*
 * Handles a token alarm by cancelling the matching pending alarm. It then asks the current
 * activity to refresh either the refresh token or the access token, depending on the intent
 * action.
 */
package com.jalberel.sm.sm_desk.utils

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.jalberel.sm.sm_desk.SMApplication
import com.jalberel.sm.sm_desk.activity.BaseActivity

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // 取消闹钟，然后更新refresh token或access token
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        if (intent.action == "update_refresh_token") {
            // Request code 0 belongs to the refresh-token alarm and 1 to the other one; cancel
            // only matches a PendingIntent with the same code and an equal intent.
            val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            alarmManager.cancel(pendingIntent)
        } else {
            val pendingIntent = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            alarmManager.cancel(pendingIntent)
        }

        val application = context.applicationContext

        if (application is SMApplication) {
            val currentActivity: Activity? = application.currentActivity

            // If the application or current activity is of another type, the alarm is still
            // cancelled but no token is updated.
            if (currentActivity is BaseActivity) {
                if (intent.action == "update_refresh_token") {
                    currentActivity.updateRefreshToken()
                } else {
                    currentActivity.updateAccessToken()
                }
            }
        }
    }
}
