/*
 * Supplies the RegularCustomerManagementContract.View by passing a
 * RegularCustomerManagementActivity to the module's provider method. The constructor and create()
 * only keep the module and the activity provider. get() resolves the activity, and the static
 * provide method forwards it to the module and rejects a null result.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementContract;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the RegularCustomerManagementActivity itself as its contract view.
 */
public final class RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory implements Factory<RegularCustomerManagementContract.View> {
  private final RegularCustomerManagementActivityModule module;

  /**
   * The provider is held unresolved until get() runs, and this factory never keeps the activity it
   * returns.
   */
  private final Provider<RegularCustomerManagementActivity> regularCustomerManagementActivityProvider;

  public RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory(RegularCustomerManagementActivityModule module,
      Provider<RegularCustomerManagementActivity> regularCustomerManagementActivityProvider) {
    this.module = module;
    this.regularCustomerManagementActivityProvider = regularCustomerManagementActivityProvider;
  }

  @Override
  public RegularCustomerManagementContract.View get() {
    // There is one provider lookup per call and nothing is cached. Two calls can yield different
    // views if the provider returns different activities.
    return provideRegularCustomerManagementView$mobile_ui_productionRelease(module, regularCustomerManagementActivityProvider.get());
  }

  public static RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory create(RegularCustomerManagementActivityModule module,
      Provider<RegularCustomerManagementActivity> regularCustomerManagementActivityProvider) {
    return new RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory(module, regularCustomerManagementActivityProvider);
  }

  public static RegularCustomerManagementContract.View provideRegularCustomerManagementView$mobile_ui_productionRelease(RegularCustomerManagementActivityModule instance,
      RegularCustomerManagementActivity regularCustomerManagementActivity) {
    // When the module returns null, this fails with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideRegularCustomerManagementView$mobile_ui_productionRelease(regularCustomerManagementActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
