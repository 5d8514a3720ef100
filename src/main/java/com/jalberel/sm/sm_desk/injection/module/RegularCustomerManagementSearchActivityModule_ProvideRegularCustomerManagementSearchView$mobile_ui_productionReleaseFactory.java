/*
 * Supplies RegularCustomerManagementSearchContract.View for injection by passing a
 * RegularCustomerManagementSearchActivity to RegularCustomerManagementSearchActivityModule. get()
 * fetches the activity from the provider, and the static provide method calls the module with it,
 * throwing if the module returns null. No view is kept between calls.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchView$mobile_ui_productionReleaseFactory
  implements Factory<RegularCustomerManagementSearchContract.View>
{
  private final RegularCustomerManagementSearchActivityModule module;
  
  /**
   * The constructor stores its activityProvider argument here, and get() consults it on every call
   * rather than once.
   */
  private final Provider<RegularCustomerManagementSearchActivity> regularCustomerManagementSearchActivityProvider;
  
  public RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchView$mobile_ui_productionReleaseFactory(RegularCustomerManagementSearchActivityModule module, Provider<RegularCustomerManagementSearchActivity> activityProvider)
  {
    this.module = module;
    this.regularCustomerManagementSearchActivityProvider = activityProvider;
  }
  
  /**
   * Each call makes a new activity lookup and a new module call, so whether two calls share a view
   * depends on the module and the provider.
   */
  @Override
  public RegularCustomerManagementSearchContract.View get()
  {
    return provideRegularCustomerManagementSearchView$mobile_ui_productionRelease(this.module, this.regularCustomerManagementSearchActivityProvider.get());
  }
  
  public static RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchView$mobile_ui_productionReleaseFactory create(RegularCustomerManagementSearchActivityModule module, Provider<RegularCustomerManagementSearchActivity> activityProvider)
  {
    return new RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchView$mobile_ui_productionReleaseFactory(module, activityProvider);
  }
  
  /**
   * Throws a NullPointerException with the message below when the module yields null, so callers
   * never receive a null view.
   */
  public static RegularCustomerManagementSearchContract.View provideRegularCustomerManagementSearchView$mobile_ui_productionRelease(RegularCustomerManagementSearchActivityModule module, RegularCustomerManagementSearchActivity activity)
  {
    return Preconditions.checkNotNull(module.provideRegularCustomerManagementSearchView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
