/*
 * Changes the font scale: each helper copies the current configuration, sets the requested
 * fontScale and builds new resources or a new context from it, and recreate restarts an activity
 * so the new values apply.
 */
package com.jalberel.sm.sm_desk.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources

object DisplayUtil {

    fun attachBaseContext(context: Context?, fontScale: Float): Context {
        // The copy leaves the source context's own configuration unchanged. A null context throws
        // here.
        val configuration = Configuration(context!!.resources.configuration)
        configuration.fontScale = fontScale// 设置非系统标准字体大小系数
        return context.createConfigurationContext(configuration)
    }

    fun getResources(context: Context, resources: Resources, fontScale: Float): Resources {
        val config = Configuration(resources.configuration)
        // If the scale already matches, the same Resources object is returned and no new context
        // is created.
        if (config.fontScale != fontScale) {
            config.fontScale = fontScale
            val contextCreateConfiguration = context.createConfigurationContext(config)
            return contextCreateConfiguration.resources
        }
        return resources
    }

    fun recreate(activity: Activity){
        activity.recreate()
    }
}
