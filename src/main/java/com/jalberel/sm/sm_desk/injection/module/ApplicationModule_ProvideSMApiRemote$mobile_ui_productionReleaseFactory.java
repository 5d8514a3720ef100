/*
 * Gives the graph an SMApiRemote by calling ApplicationModule's remote-API method with no
 * arguments and null-checking the result.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.data.repository.SMApiRemote;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the remote API; the module method takes no dependencies.
 */
public final class ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory implements Factory<SMApiRemote> {
  /**
   * The factory's only state; with no providers, get() depends on the module alone.
   */
  private final ApplicationModule module;

  public ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory(ApplicationModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on every invocation.
   */
  @Override
  public SMApiRemote get() {
    return provideSMApiRemote$mobile_ui_productionRelease(module);
  }

  public static ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException.
   */
  public static SMApiRemote provideSMApiRemote$mobile_ui_productionRelease(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideSMApiRemote$mobile_ui_productionRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
