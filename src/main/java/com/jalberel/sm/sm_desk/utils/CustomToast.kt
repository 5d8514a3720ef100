/*
 * Shows an error message as a short toast at the top of the screen, using the plain text toast on
 * newer releases and an inflated layout on older ones.
 */
package com.jalberel.sm.sm_desk.utils

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.jalberel.sm.sm_desk.R

class CustomToast {
    fun showErrorMsgToast(context: Context, errorMsg: String) {
        val toast = Toast(context)
        toast.setGravity(Gravity.TOP, 0, 0)
        toast.duration = Toast.LENGTH_SHORT
        // Custom toast views are deprecated from API 30, so the layout is only used below that
        // level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            toast.setText(errorMsg)
        } else {
            val view = LayoutInflater.from(context).inflate(R.layout.item_custom_toast, null)
            val tv_content = view.findViewById<TextView>(R.id.tv_custom_toast_content)
            tv_content.text = errorMsg
            toast.view = view
        }
        toast.show()
    }
}
