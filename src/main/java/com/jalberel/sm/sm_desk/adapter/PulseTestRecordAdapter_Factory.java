/*
 * Creates PulseTestRecordAdapter objects. get asks the stored Context provider for a Context on
 * every call and passes it to newInstance, so two calls give two separate adapters unless the
 * provider or a caller caches them.
 */
package com.jalberel.sm.sm_desk.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The suppression only silences IDE and lint warnings about unused members; it changes nothing at
 * runtime.
 */
@SuppressWarnings("unused,RedundantSuppression")
public final class PulseTestRecordAdapter_Factory implements Factory<PulseTestRecordAdapter> {
  private final Provider<Context> contextProvider;

  public PulseTestRecordAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PulseTestRecordAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PulseTestRecordAdapter_Factory create(Provider<Context> contextProvider) {
    return new PulseTestRecordAdapter_Factory(contextProvider);
  }

  public static PulseTestRecordAdapter newInstance(Context context) {
    return new PulseTestRecordAdapter(context);
  }
}
