package com.jalberel.sm;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests reach no outside host: the crash-report service (Bugly, started once the disclaimer is
 * agreed) is not started under Robolectric.
 */
@Implements(CrashReport.class)
public class ShadowCrashReport {

    @Implementation
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }

    @Implementation
    public static void putUserData(Context context, String key, String value) {
    }
}
