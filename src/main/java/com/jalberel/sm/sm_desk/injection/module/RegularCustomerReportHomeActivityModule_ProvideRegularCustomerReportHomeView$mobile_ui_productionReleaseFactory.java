/*
 * Turns a RegularCustomerReportHomeActivity into the report home View contract through
 * RegularCustomerReportHomeActivityModule. The factory keeps the module and an activity provider.
 * get() fetches the activity and hands both to the static provide method, which rejects a null
 * result. The presenter factory for this screen asks for this same View type.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomeContract;
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory
  implements Factory<RegularCustomerReportHomeContract.View>
{
  private final RegularCustomerReportHomeActivityModule module;
  
  private final Provider<RegularCustomerReportHomeActivity> regularCustomerReportHomeActivityProvider;
  
  /**
   * Only stores the module and provider; no activity is requested until get().
   */
  public RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory(RegularCustomerReportHomeActivityModule module, Provider<RegularCustomerReportHomeActivity> activityProvider)
  {
    this.module = module;
    this.regularCustomerReportHomeActivityProvider = activityProvider;
  }
  
  @Override
  public RegularCustomerReportHomeContract.View get()
  {
    // The activity is looked up on each call rather than at construction, and the result is not
    // cached.
    return provideRegularCustomerReportHomeView$mobile_ui_productionRelease(this.module, this.regularCustomerReportHomeActivityProvider.get());
  }
  
  public static RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory create(RegularCustomerReportHomeActivityModule module, Provider<RegularCustomerReportHomeActivity> activityProvider)
  {
    // Static equivalent of the constructor with the same parameters.
    return new RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory(module, activityProvider);
  }
  
  public static RegularCustomerReportHomeContract.View provideRegularCustomerReportHomeView$mobile_ui_productionRelease(RegularCustomerReportHomeActivityModule module, RegularCustomerReportHomeActivity activity)
  {
    // Any null returned by the module becomes a NullPointerException with this message, so callers
    // always get a non-null View.
    return Preconditions.checkNotNull(module.provideRegularCustomerReportHomeView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
