/*
 * Supplies the switch-regular-customer view by passing the activity obtained from its provider to
 * the module's view provider method. The module and activity provider are captured at construction
 * and reused. Each get() fetches the activity and calls the module anew, and a null result is
 * rejected with a NullPointerException.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerContract;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory implements Factory<SwitchRegularCustomerContract.View> {
  private final SwitchRegularCustomerActivityModule module;

  /**
   * Kept as a provider so the activity is looked up at get() time rather than when the factory is
   * created.
   */
  private final Provider<SwitchRegularCustomerActivity> switchRegularCustomerActivityProvider;

  public SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerActivityModule module,
      Provider<SwitchRegularCustomerActivity> switchRegularCustomerActivityProvider) {
    this.module = module;
    this.switchRegularCustomerActivityProvider = switchRegularCustomerActivityProvider;
  }

  @Override
  public SwitchRegularCustomerContract.View get() {
    // The activity is resolved first; if its provider throws, the module method is never reached.
    return
        provideSwitchRegularCustomerView$mobile_ui_productionRelease(
            module, switchRegularCustomerActivityProvider.get());
  }

  public static SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory create(
      SwitchRegularCustomerActivityModule module,
      Provider<SwitchRegularCustomerActivity> switchRegularCustomerActivityProvider) {
    return
        new SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory(
            module, switchRegularCustomerActivityProvider);
  }

  /**
   * Static path to the module for a caller already holding the activity, also used by get(). A
   * null return from the module causes checkNotNull to throw a NullPointerException with the
   * message below.
   */
  public static SwitchRegularCustomerContract.View provideSwitchRegularCustomerView$mobile_ui_productionRelease(
      SwitchRegularCustomerActivityModule instance,
      SwitchRegularCustomerActivity switchRegularCustomerActivity) {
    return Preconditions.checkNotNull(
        instance.provideSwitchRegularCustomerView$mobile_ui_productionRelease(
            switchRegularCustomerActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
