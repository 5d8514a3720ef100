/*
 * Asks for location and Bluetooth permissions on API 23 and above. An explanatory dialog is shown
 * only when coarse location is not yet granted. That dialog is kept in mDialog and, being
 * non-cancelable, stays open until hidePermissionDescriptionDialog dismisses it. Each request uses
 * its own request code, so a result callback can tell the batches apart.
 */
package com.jalberel.sm.sm_desk.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.jalberel.sm.sm_desk.R

class BleUtils {

    /**
     * Holds the last dialog shown; a second show replaces the reference without dismissing the
     * first.
     */
    private var mDialog: AlertDialog? = null

    fun requestPermission(context: Context) {

        // Below API 23 nothing is requested, since permissions there are granted at install.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                val mContent = context.getString(
                    R.string.location_permission_desc_content
                )

                val mTitle = context.getString(
                    R.string.location_permission_desc_title
                )

                showPermissionDescriptionDialog(context, mTitle, mContent)

                // The context must be an Activity or this cast throws. Both location permissions
                // go out under code 1 and the Bluetooth set under code 2, one straight after the
                // other.
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_FINE_LOCATION),
                    1)

                ActivityCompat.requestPermissions(
                    context,
                    arrayOf(
                        android.Manifest.permission.BLUETOOTH,
                        android.Manifest.permission.BLUETOOTH_ADMIN,
                        android.Manifest.permission.BLUETOOTH_PRIVILEGED
                    ),
                    2
                )
            }

            // Checked on its own, so fine location is requested under code 3 whenever it is
            // missing, even if code 1 already asked for it.
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(android.Manifest.permission.ACCESS_FINE_LOCATION),
                    3)
            }

            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(
                        android.Manifest.permission.BLUETOOTH,
                        android.Manifest.permission.BLUETOOTH_ADMIN,
                        android.Manifest.permission.BLUETOOTH_PRIVILEGED
                    ),
                    5
                )
            }
        }

    }

    private fun showPermissionDescriptionDialog (context: Context, descTitle: String, descContent: String) {
        //实例化builder
        val builder = AlertDialog.Builder(context)
        //给builder设置建立对话框的View
        val view = View.inflate(context, R.layout.dialog_permission_description, null)

        builder.setView(view)
        builder.setCancelable(false)

        val tvTitle = view.findViewById<TextView>(R.id.dialog_permission_desc_title)
        tvTitle.text = descTitle

        val tvContent = view.findViewById<TextView>(R.id.dialog_permission_desc_content)
        tvContent.text = descContent

        // show builds and displays the dialog in one step; its window is then pinned to the top of
        // the screen with a transparent background.
        mDialog = builder.show()
        if (mDialog?.window != null) {
            mDialog?.window?.setGravity(Gravity.TOP)
            mDialog?.window?.setBackgroundDrawable(ColorDrawable(0x00000000))
        }

    }

    fun hidePermissionDescriptionDialog() {
        if (mDialog != null) {
            mDialog?.dismiss()
        }
    }
}
