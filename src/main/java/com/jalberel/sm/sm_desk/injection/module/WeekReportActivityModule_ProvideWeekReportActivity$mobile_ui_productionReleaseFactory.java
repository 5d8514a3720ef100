/*
 * Supplies the WeekReportContract.View: get takes a WeekReportActivity from its provider and
 * passes it to the module method provideWeekReportActivity, whose return type is the view. The
 * static helper accepts the activity directly. create and the constructor store the module and
 * provider unchecked.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.weekReport.WeekReportContract;
import com.jalberel.sm.sm_desk.activity.WeekReportActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory implements Factory<WeekReportContract.View> {
  private final WeekReportActivityModule module;

  /**
   * Asked for the activity on every get; if it throws, the module method is not reached.
   */
  private final Provider<WeekReportActivity> weekReportActivityProvider;

  public WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory(
      WeekReportActivityModule module,
      Provider<WeekReportActivity> weekReportActivityProvider) {
    this.module = module;
    this.weekReportActivityProvider = weekReportActivityProvider;
  }

  @Override
  public WeekReportContract.View get() {
    // No result is kept between calls, so each get repeats the lookup and the module call.
    return provideWeekReportActivity$mobile_ui_productionRelease(module, weekReportActivityProvider.get());
  }

  public static WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory create(
      WeekReportActivityModule module,
      Provider<WeekReportActivity> weekReportActivityProvider) {
    return new WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory(module, weekReportActivityProvider);
  }

  public static WeekReportContract.View provideWeekReportActivity$mobile_ui_productionRelease(
      WeekReportActivityModule instance, WeekReportActivity weekReportActivity) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideWeekReportActivity$mobile_ui_productionRelease(weekReportActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
