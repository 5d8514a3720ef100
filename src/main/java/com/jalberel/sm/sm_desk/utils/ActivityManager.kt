/*
 * Keeps activities in the order they were added so finishAll can close every one from a given
 * position to the end.
 */
package com.jalberel.sm.sm_desk.utils

import android.app.Activity

object ActivityManager {

    private val list: ArrayList<Activity> = arrayListOf()

    fun addActivity(act: Activity) {
        list.add(act)
    }

    fun removeActivity(act: Activity) {
        list.remove(act)
    }

    val activityListSize: Int
        get() = list.size

    /**
     * 把指定位置及以后的Activity全部销毁
     */
    fun finishAll(index: Int) {
        // An index at or past the size finishes nothing.
        for (i in index until list.size) {
            list[i].finish()
        }
    }
}
