/*
 * Turns a RegularCustomerPulseTestRecordActivity into the screen's View contract by asking
 * RegularCustomerPulseTestRecordActivityModule for it. The factory holds the module and an
 * activity provider. get() fetches the activity and passes both to the static method, which
 * rejects a null result.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory
  implements Factory<RegularCustomerPulseTestRecordContract.View>
{
  private final RegularCustomerPulseTestRecordActivityModule module;
  
  private final Provider<RegularCustomerPulseTestRecordActivity> regularCustomerPulseTestRecordActivityProvider;
  
  /**
   * Stores the module and provider only; the activity is not requested here.
   */
  public RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(RegularCustomerPulseTestRecordActivityModule module, Provider<RegularCustomerPulseTestRecordActivity> activityProvider)
  {
    this.module = module;
    this.regularCustomerPulseTestRecordActivityProvider = activityProvider;
  }
  
  @Override
  public RegularCustomerPulseTestRecordContract.View get()
  {
    // The activity is fetched on each call, not at construction, so the factory can be built
    // before an activity instance is available.
    return provideRegularCustomerPulseTestRecordView$mobile_ui_productionRelease(this.module, this.regularCustomerPulseTestRecordActivityProvider.get());
  }
  
  public static RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory create(RegularCustomerPulseTestRecordActivityModule module, Provider<RegularCustomerPulseTestRecordActivity> activityProvider)
  {
    // Equivalent to calling the constructor with the same two arguments.
    return new RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(module, activityProvider);
  }
  
  public static RegularCustomerPulseTestRecordContract.View provideRegularCustomerPulseTestRecordView$mobile_ui_productionRelease(RegularCustomerPulseTestRecordActivityModule module, RegularCustomerPulseTestRecordActivity activity)
  {
    // A null View from the module raises a NullPointerException with this message, so get() never
    // hands out null.
    return Preconditions.checkNotNull(module.provideRegularCustomerPulseTestRecordView$mobile_ui_productionRelease(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
