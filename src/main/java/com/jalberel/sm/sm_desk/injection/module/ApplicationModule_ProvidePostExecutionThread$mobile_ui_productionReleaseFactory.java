/*
 * Gives the graph a PostExecutionThread by passing the UiThread from its provider into
 * ApplicationModule. The module's result is returned after a null check. Use cases that ask for a
 * PostExecutionThread receive whatever that module method returns on each call, since nothing is
 * kept here.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.sm_desk.UiThread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the UiThread as the PostExecutionThread.
 */
public final class ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory implements Factory<PostExecutionThread> {
  private final ApplicationModule module;

  /**
   * Read only inside get(), never during construction.
   */
  private final Provider<UiThread> uiThreadProvider;

  public ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory(ApplicationModule module,
      Provider<UiThread> uiThreadProvider) {
    this.module = module;
    this.uiThreadProvider = uiThreadProvider;
  }

  /**
   * Each call reaches the module once, after the UiThread provider.
   */
  @Override
  public PostExecutionThread get() {
    return providePostExecutionThread$mobile_ui_productionRelease(module, uiThreadProvider.get());
  }

  public static ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory create(ApplicationModule module,
      Provider<UiThread> uiThreadProvider) {
    return new ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory(module, uiThreadProvider);
  }

  /**
   * Usable without a factory instance, and the null check still applies.
   */
  public static PostExecutionThread providePostExecutionThread$mobile_ui_productionRelease(ApplicationModule instance,
      UiThread uiThread) {
    return Preconditions.checkNotNull(instance.providePostExecutionThread$mobile_ui_productionRelease(uiThread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
