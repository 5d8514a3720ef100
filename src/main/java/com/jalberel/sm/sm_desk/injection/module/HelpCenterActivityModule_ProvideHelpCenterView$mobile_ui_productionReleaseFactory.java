/*
 * Exposes HelpCenterActivity as HelpCenterContract.View by passing the activity from its provider
 * through HelpCenterActivityModule. get() resolves the activity on each call and delegates to the
 * static method, which calls the module and rejects a null result.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.helpCenter.HelpCenterContract;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the HelpCenterActivity itself as its contract view.
 */
public final class HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory implements Factory<HelpCenterContract.View> {
  /**
   * This field is kept only to be passed back as the receiver of the module method. Nothing else
   * is read from it.
   */
  private final HelpCenterActivityModule module;

  private final Provider<HelpCenterActivity> helpCenterActivityProvider;

  public HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory(HelpCenterActivityModule module,
      Provider<HelpCenterActivity> helpCenterActivityProvider) {
    this.module = module;
    this.helpCenterActivityProvider = helpCenterActivityProvider;
  }

  @Override
  public HelpCenterContract.View get() {
    return provideHelpCenterView$mobile_ui_productionRelease(module, helpCenterActivityProvider.get());
  }

  public static HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory create(HelpCenterActivityModule module,
      Provider<HelpCenterActivity> helpCenterActivityProvider) {
    return new HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory(module, helpCenterActivityProvider);
  }

  public static HelpCenterContract.View provideHelpCenterView$mobile_ui_productionRelease(HelpCenterActivityModule instance,
      HelpCenterActivity helpCenterActivity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning null.
    return Preconditions.checkNotNull(instance.provideHelpCenterView$mobile_ui_productionRelease(helpCenterActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
