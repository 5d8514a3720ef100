/*
 * Gives the graph an SMApiRepository by passing the SMApiDataStoreFactory from its provider to
 * ApplicationModule's repository method and null-checking the result. Consumers of the repository
 * interface get whatever the module returns, fetched from the module anew on each get().
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.data.source.SMApiDataStoreFactory;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the repository from the data store factory provider.
 */
public final class ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory implements Factory<SMApiRepository> {
  private final ApplicationModule module;

  /**
   * Source of the data store factory; asked once per get().
   */
  private final Provider<SMApiDataStoreFactory> factoryProvider;

  public ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory(ApplicationModule module,
      Provider<SMApiDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Asks the provider first and the module second, with no caching between calls.
   */
  @Override
  public SMApiRepository get() {
    return provideSMApiRepository$mobile_ui_productionRelease(module, factoryProvider.get());
  }

  public static ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory create(ApplicationModule module,
      Provider<SMApiDataStoreFactory> factoryProvider) {
    return new ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory(module, factoryProvider);
  }

  /**
   * Throws a NullPointerException here if the module returns null.
   */
  public static SMApiRepository provideSMApiRepository$mobile_ui_productionRelease(ApplicationModule instance,
      SMApiDataStoreFactory factory) {
    return Preconditions.checkNotNull(instance.provideSMApiRepository$mobile_ui_productionRelease(factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
