/*
 * Asks the InputMethodManager to hide the keyboard for the activity's window.
 */
package com.jalberel.sm.sm_desk.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

/**
 * Hides the soft keyboard of an activity.
 */
object KeyboardUtils {

    fun hideKeyboard(activity: Activity) {
        // When no view has focus, the decor view's window token is used, so the call still targets
        // this activity's window.
        val token = (activity.currentFocus ?: activity.window.decorView).windowToken
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(token, 0)
    }
}
