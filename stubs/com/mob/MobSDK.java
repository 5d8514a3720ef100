// Stands in for MobSDK (com.mob), the base of the ShareSDK share service.
package com.mob;

import android.content.Context;

/** Holds the application context and the user's answer to the share service's privacy policy. */
public class MobSDK {
  private static Context context;
  private static boolean policyGranted;

  public static void init(Context context) {
    MobSDK.context = context.getApplicationContext();
  }

  public static void submitPolicyGrantResult(boolean granted) {
    policyGranted = granted;
  }

  public static Context getContext() {
    return context;
  }

  public static boolean isPolicyGranted() {
    return policyGranted;
  }
}
