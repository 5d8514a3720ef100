/*
 * Supplies ChoosePtpdAdapter objects. get reads a Context from the stored provider and passes it
 * to the adapter's constructor, so each call returns a new adapter; any caching is left to
 * whatever wraps this factory.
 */
package com.jalberel.sm.sm_desk.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChoosePtpdAdapter_Factory implements Factory<ChoosePtpdAdapter> {
  private final Provider<Context> contextProvider;

  public ChoosePtpdAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChoosePtpdAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ChoosePtpdAdapter_Factory create(Provider<Context> contextProvider) {
    return new ChoosePtpdAdapter_Factory(contextProvider);
  }

  public static ChoosePtpdAdapter newInstance(Context context) {
    return new ChoosePtpdAdapter(context);
  }
}
