package com.jalberel.sm.sm_desk;

import dagger.internal.Factory;

/**
 * Hands out a new UiThread on every get(); the module scopes the one the app keeps.
 */
public final class UiThread_Factory implements Factory<UiThread> {
  private static final UiThread_Factory INSTANCE = new UiThread_Factory();

  @Override
  public UiThread get() {
    return new UiThread();
  }

  public static UiThread_Factory create() {
    return INSTANCE;
  }

  public static UiThread newInstance() {
    return new UiThread();
  }
}
