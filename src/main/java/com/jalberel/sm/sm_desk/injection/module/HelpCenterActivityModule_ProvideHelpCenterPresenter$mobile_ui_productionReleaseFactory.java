/*
 * Produces HelpCenterContract.Presenter instances by resolving the view from its provider and
 * passing it to HelpCenterActivityModule. An instance made through create() serves get(), while
 * the static provide method lets a caller with a view in hand skip the provider. Both routes share
 * the null check.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.helpCenter.HelpCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the HelpCenterActivity presenter from the view provider, asked again on every get().
 */
public final class HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory implements Factory<HelpCenterContract.Presenter> {
  private final HelpCenterActivityModule module;

  private final Provider<HelpCenterContract.View> helpCenterViewProvider;

  public HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory(HelpCenterActivityModule module,
      Provider<HelpCenterContract.View> helpCenterViewProvider) {
    this.module = module;
    this.helpCenterViewProvider = helpCenterViewProvider;
  }

  @Override
  public HelpCenterContract.Presenter get() {
    // The provider is called before the static method runs. If the provider throws, construction
    // stops and no presenter is built.
    return provideHelpCenterPresenter$mobile_ui_productionRelease(module, helpCenterViewProvider.get());
  }

  public static HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory create(HelpCenterActivityModule module,
      Provider<HelpCenterContract.View> helpCenterViewProvider) {
    return new HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory(module, helpCenterViewProvider);
  }

  /**
   * This method can be used without a factory instance when the view is already known. It still
   * routes through the module, so the module's own logic and the null check both apply.
   */
  public static HelpCenterContract.Presenter provideHelpCenterPresenter$mobile_ui_productionRelease(HelpCenterActivityModule instance,
      HelpCenterContract.View helpCenterView) {
    return Preconditions.checkNotNull(instance.provideHelpCenterPresenter$mobile_ui_productionRelease(helpCenterView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
