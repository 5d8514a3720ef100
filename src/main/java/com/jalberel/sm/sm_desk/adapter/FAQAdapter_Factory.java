/*
 * Builds a new FAQAdapter on each get by fetching a Context from the held provider and handing it
 * to newInstance, which can also be called directly when a Context is already at hand.
 */
package com.jalberel.sm.sm_desk.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQAdapter_Factory implements Factory<FAQAdapter> {
  private final Provider<Context> contextProvider;

  public FAQAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FAQAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FAQAdapter_Factory create(Provider<Context> contextProvider) {
    return new FAQAdapter_Factory(contextProvider);
  }

  public static FAQAdapter newInstance(Context context) {
    return new FAQAdapter(context);
  }
}
