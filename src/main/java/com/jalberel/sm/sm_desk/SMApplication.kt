/*
 * Sets up process-wide services at startup: Fresco, the Mob SDK, the Dagger graph, and the private
 * key text that SMApiServiceFactory uses. The class registers itself for activity lifecycle
 * callbacks and counts started activities. It asks a BaseActivity to refresh its token once each
 * time the app comes back to the foreground.
 */
package com.jalberel.sm.sm_desk

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.facebook.drawee.backends.pipeline.Fresco
import com.jalberel.sm.remote.SMApiServiceFactory
import com.jalberel.sm.sm_desk.activity.BaseActivity
import com.jalberel.sm.sm_desk.injection.ApplicationComponent
import com.jalberel.sm.sm_desk.injection.DaggerApplicationComponent
import com.mob.MobSDK
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import java.io.BufferedReader
import java.io.InputStreamReader
import javax.inject.Inject

class SMApplication : Application(), HasActivityInjector, Application.ActivityLifecycleCallbacks {

    var currentActivity: Activity? = null
    @Inject
    lateinit var activityDispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    lateinit var appComponent: ApplicationComponent

    override fun onCreate() {
        super.onCreate()
        // Registering first means the start and stop counting below sees every activity from the
        // first launch on.
        registerActivityLifecycleCallbacks(this)
        Fresco.initialize(this)
        MobSDK.init(this)
        //初始化
        appComponent = DaggerApplicationComponent.builder()
            .application(this)
            .build()
        // This fills activityDispatchingAndroidInjector, which activityInjector hands to
        // AndroidInjection.inject in each activity.
        appComponent.inject(this)

        // API
        SMApiServiceFactory.privateKey = buildPrivateKey()
    }

    //open pem文件
    private fun buildPrivateKey(): String {
        // Lines are joined with no newline between them, so the returned key is one continuous
        // string.
        val inputStream = resources.assets.open("JwtPrivateKey.pem")
        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
        var string = ""
        var line: String?
        line = bufferedReader.readLine()
        while (line != null) {
            string += line
            line = bufferedReader.readLine()
        }
        bufferedReader.close()
        return string
    }

    override fun activityInjector(): AndroidInjector<Activity> {
        return activityDispatchingAndroidInjector
    }

  //region 全局刷新token
  private var mCount =0
    /**
     * This is re-armed only when the start count drops back to zero, which limits refreshes to one
     * per foreground entry.
     */
    private var enableRefreshToken = true
    override fun onActivityStarted(activity: Activity) {
        // If the first started activity is not a BaseActivity, no refresh happens. Later starts
        // see mCount of 2 or more, so none happens until every activity has stopped again.
        if(++mCount==1 && activity is BaseActivity && enableRefreshToken){
            enableRefreshToken = false
            activity.updateRefreshToken()
        }
    }

    override fun onActivityStopped(activity: Activity) {
        // A count of zero means no activity is started, so the next start is treated as a return
        // to the foreground.
        if(--mCount==0) {
            enableRefreshToken = true
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityDestroyed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    //endregion

}
