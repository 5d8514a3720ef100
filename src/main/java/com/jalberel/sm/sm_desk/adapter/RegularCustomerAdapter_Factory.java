/*
 * Produces one RegularCustomerAdapter per get call. The Context is resolved from the provider at
 * that moment rather than when the factory is built, so the adapter receives whatever Context the
 * provider returns when it is requested.
 */
package com.jalberel.sm.sm_desk.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused,RedundantSuppression")
public final class RegularCustomerAdapter_Factory implements Factory<RegularCustomerAdapter> {
  private final Provider<Context> contextProvider;

  public RegularCustomerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegularCustomerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RegularCustomerAdapter_Factory create(Provider<Context> contextProvider) {
    return new RegularCustomerAdapter_Factory(contextProvider);
  }

  /**
   * Calls the constructor directly and needs no provider; it does not check the Context it is
   * given.
   */
  public static RegularCustomerAdapter newInstance(Context context) {
    return new RegularCustomerAdapter(context);
  }
}
