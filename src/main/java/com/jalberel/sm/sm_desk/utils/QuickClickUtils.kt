/*
 * Debounces clicks with one timestamp shared across all callers.
 */
package com.jalberel.sm.sm_desk.utils

object QuickClickUtils {
    private const val MIN_DELAY_TIME = 800// 点击时间间隔
    private var lastClickTime: Long = 0

    fun isFastDoubleClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        val elapsedTime = currentClickTime - lastClickTime
        // The timestamp only moves on an accepted click. Calls at 1000, 1500 and 1900 ms return
        // false, true and false, because 1900 is measured from 1000.
        if (1 <= elapsedTime && MIN_DELAY_TIME > elapsedTime) {
            return true
        }
        lastClickTime = currentClickTime
        return false
    }
}
