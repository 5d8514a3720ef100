/*
 * Provides the application-scoped bindings: the Application as Context, a PreferencesHelper over
 * it, the local and remote API sources, the repository and the thread executors. The remote source
 * is built only after SMApiServiceFactory has been given a base URL and a user-agent string made
 * from the app version and the device's OS release and model. Every provider is @PerApplication,
 * so each value is made once and shared by all activity subcomponents.
 */
package com.jalberel.sm.sm_desk.injection.module

import android.app.Application
import android.content.Context
import android.os.Build

import com.jalberel.sm.cache.PreferencesHelper
import com.jalberel.sm.cache.SMApiLocalImpl
import com.jalberel.sm.data.SMApiDataRepository
import com.jalberel.sm.data.executor.JobExecutor
import com.jalberel.sm.data.repository.SMApiLocal
import com.jalberel.sm.data.repository.SMApiRemote
import com.jalberel.sm.data.source.SMApiDataStoreFactory
import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.repository.SMApiRepository
import com.jalberel.sm.remote.SMApiRemoteImpl
import com.jalberel.sm.remote.SMApiServiceFactory
import com.jalberel.sm.sm_desk.UiThread
import com.jalberel.sm.sm_desk.injection.scopes.PerApplication

import dagger.Module
import dagger.Provides

/**
 * Module which provides all required dependencies about the application
 */
@Module
class ApplicationModule {

    @PerApplication
    @Provides
    fun provideContext(application: Application): Context {

        return application
    }

    /**
     * Built on the application Context rather than on an activity, so the helper does not hold any
     * single screen.
     */
    @PerApplication
    @Provides
    internal fun providePreferencesHelper(context: Context): PreferencesHelper {

        return PreferencesHelper(context)
    }

    @PerApplication
    @Provides
    internal fun provideSMApiRepository(factory: SMApiDataStoreFactory): SMApiRepository {

        return SMApiDataRepository(factory)
    }

    @PerApplication
    @Provides
    internal fun provideSMApiLocal(helper: PreferencesHelper): SMApiLocal {

        return SMApiLocalImpl(helper)
    }

    @PerApplication
    @Provides
    internal fun provideSMApiRemote(): SMApiRemote {
        val appVersionName = "1.0.5-350"
        // split("-")[0] keeps the text before the first dash, so "1.0.5-350" gives "1.0.5"; a name
        // with no dash is kept whole.
        val productVersion = appVersionName.split("-")[0]
        // With these arguments the result is "SM/1.0.5 (com.jalberel.sm.sm_desk;
        // build:1.0.5-350; Android <release>; <model>)".
        val userAgent = buildUserAgentString(
                "SM",
                productVersion,
                "com.jalberel.sm.sm_desk",
                appVersionName,
                Build.VERSION.RELEASE,
                Build.MODEL
        )
        // These calls set shared state on SMApiServiceFactory, and they run before SMApiRemoteImpl
        // is constructed. Being @PerApplication, this provider runs once per component. The
        // system property sm.api.base_url points the app at another server (e.g. stubs/apiserver).
        SMApiServiceFactory.updateJmApiBaseUrl(System.getProperty("sm.api.base_url", "https://api.example:17571"))
        SMApiServiceFactory.setUserAgent(userAgent)
        return SMApiRemoteImpl(
                "YOUR_CLIENT_ID",
                "YOUR_CLIENT_SECRET"
        )
    }

    /**
     * These two providers bind the ThreadExecutor and PostExecutionThread interfaces to
     * JobExecutor and UiThread, which the graph has to be able to build without any provider in
     * this module.
     */
    @PerApplication
    @Provides
    internal fun provideThreadExecutor(jobExecutor: JobExecutor): ThreadExecutor {

        return jobExecutor
    }

    @PerApplication
    @Provides
    internal fun providePostExecutionThread(uiThread: UiThread): PostExecutionThread {

        return uiThread
    }

    /**
     * Joins the parts in a fixed order without escaping, so a model name containing ';' or ')' is
     * passed through unchanged into the header.
     */
    private fun buildUserAgentString(
            productName: String, productVersion: String,
            nameSpace: String, buildVersion: String, osVersion: String,
            deviceInfo: String
    ): String {

        return "$productName/$productVersion ($nameSpace; build:$buildVersion; " +
                "Android $osVersion; $deviceInfo)"
    }
}
