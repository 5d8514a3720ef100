/*
 * Dagger members injector for SMApplication. Each injectMembers call takes one
 * DispatchingAndroidInjector<Activity> from the provider. It then writes that value into the
 * application's activityDispatchingAndroidInjector field through the static helper. The helper can
 * also be called directly with an already obtained injector.
 */
package com.jalberel.sm.sm_desk;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the activity injector on SMApplication, the only field the application has injected.
 */
public final class SMApplication_MembersInjector implements MembersInjector<SMApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

  public SMApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SMApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
    return new SMApplication_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SMApplication instance) {
    // get() is called on every injection, so each call stores whatever the provider returns at
    // that moment.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  public static void injectActivityDispatchingAndroidInjector(SMApplication instance,
      DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector) {
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
