/*
 * Produces a WeekReportContract.Presenter through WeekReportActivityModule, with the
 * WeekReportContract.View as its only input. The constructor and create() store the module and the
 * view provider. get() resolves the view and passes it, with the module, to the static provide
 * method. That method calls the module and stops a null result.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.weekReport.WeekReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the WeekReportActivity presenter from the view provider, asked again on every get().
 */
public final class WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory implements Factory<WeekReportContract.Presenter> {
  private final WeekReportActivityModule module;

  private final Provider<WeekReportContract.View> weekReportViewProvider;

  public WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory(WeekReportActivityModule module,
      Provider<WeekReportContract.View> weekReportViewProvider) {
    this.module = module;
    this.weekReportViewProvider = weekReportViewProvider;
  }

  @Override
  public WeekReportContract.Presenter get() {
    // If the view provider throws, the module is never called and no presenter is made.
    return provideWeekReportPresenter$mobile_ui_productionRelease(module, weekReportViewProvider.get());
  }

  public static WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory create(WeekReportActivityModule module,
      Provider<WeekReportContract.View> weekReportViewProvider) {
    return new WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory(module, weekReportViewProvider);
  }

  public static WeekReportContract.Presenter provideWeekReportPresenter$mobile_ui_productionRelease(WeekReportActivityModule instance,
      WeekReportContract.View weekReportView) {
    // A null presenter from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideWeekReportPresenter$mobile_ui_productionRelease(weekReportView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
