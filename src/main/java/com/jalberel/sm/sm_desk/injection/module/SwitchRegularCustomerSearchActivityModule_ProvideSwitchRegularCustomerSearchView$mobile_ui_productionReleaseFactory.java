/*
 * Supplies the SwitchRegularCustomerSearchContract.View by taking a
 * SwitchRegularCustomerSearchActivity from its provider and passing it to the module's view
 * method. get resolves the activity on each call and delegates to the static method, which rejects
 * a null result. create and the constructor only store the module and provider.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseFactory implements Factory<SwitchRegularCustomerSearchContract.View> {
  private final SwitchRegularCustomerSearchActivityModule module;

  /**
   * Queried once per get call; if it throws, the module method does not run.
   */
  private final Provider<SwitchRegularCustomerSearchActivity> switchRegularCustomerSearchActivityProvider;

  public SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerSearchActivityModule module,
      Provider<SwitchRegularCustomerSearchActivity> switchRegularCustomerSearchActivityProvider) {
    this.module = module;
    this.switchRegularCustomerSearchActivityProvider = switchRegularCustomerSearchActivityProvider;
  }

  @Override
  public SwitchRegularCustomerSearchContract.View get() {
    // The activity is fetched before the module is consulted; whether the view is that activity
    // itself or something wrapping it is decided inside the module.
    return provideSwitchRegularCustomerSearchView$mobile_ui_productionRelease(module, switchRegularCustomerSearchActivityProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is resolved until get.
   */
  public static SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseFactory create(
      SwitchRegularCustomerSearchActivityModule module,
      Provider<SwitchRegularCustomerSearchActivity> switchRegularCustomerSearchActivityProvider) {
    return new SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseFactory(module, switchRegularCustomerSearchActivityProvider);
  }

  public static SwitchRegularCustomerSearchContract.View provideSwitchRegularCustomerSearchView$mobile_ui_productionRelease(
      SwitchRegularCustomerSearchActivityModule instance,
      SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivity) {
    // A null view from the module becomes a NullPointerException carrying this message instead of
    // a null return.
    return Preconditions.checkNotNull(instance.provideSwitchRegularCustomerSearchView$mobile_ui_productionRelease(switchRegularCustomerSearchActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
