/*
 * Gives the graph a PreferencesHelper by passing the Context from its provider into
 * ApplicationModule's helper method and null-checking the result. Each get() reaches the module
 * again, so whether one helper is shared depends on how this factory is held.
 */
package com.jalberel.sm.sm_desk.injection.module;

import android.content.Context;

import com.jalberel.sm.cache.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the PreferencesHelper from the Context provider.
 */
public final class ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  /**
   * Source of the Context; asked once per get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Asks the Context provider first, then the module.
   */
  @Override
  public PreferencesHelper get() {
    return providePreferencesHelper$mobile_ui_productionRelease(module, contextProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory(module, contextProvider);
  }

  /**
   * A null helper from the module becomes a NullPointerException here.
   */
  public static PreferencesHelper providePreferencesHelper$mobile_ui_productionRelease(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.providePreferencesHelper$mobile_ui_productionRelease(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
