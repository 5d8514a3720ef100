/*
 * Gives the graph an SMApiLocal by passing the PreferencesHelper from its provider into
 * ApplicationModule's local-API method, then null-checks the result. Callers receive whatever the
 * module returns on each call; nothing is stored in this factory.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.cache.PreferencesHelper;
import com.jalberel.sm.data.repository.SMApiLocal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the local API from the PreferencesHelper provider.
 */
public final class ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory implements Factory<SMApiLocal> {
  private final ApplicationModule module;

  /**
   * Asked once per get(); if it throws, the module method is never reached.
   */
  private final Provider<PreferencesHelper> helperProvider;

  public ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory(ApplicationModule module,
      Provider<PreferencesHelper> helperProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
  }

  /**
   * Two calls make two helper lookups and two module calls.
   */
  @Override
  public SMApiLocal get() {
    return provideSMApiLocal$mobile_ui_productionRelease(module, helperProvider.get());
  }

  public static ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory create(ApplicationModule module,
      Provider<PreferencesHelper> helperProvider) {
    return new ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory(module, helperProvider);
  }

  /**
   * Fails with a NullPointerException when the module returns null.
   */
  public static SMApiLocal provideSMApiLocal$mobile_ui_productionRelease(ApplicationModule instance,
      PreferencesHelper helper) {
    return Preconditions.checkNotNull(instance.provideSMApiLocal$mobile_ui_productionRelease(helper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
