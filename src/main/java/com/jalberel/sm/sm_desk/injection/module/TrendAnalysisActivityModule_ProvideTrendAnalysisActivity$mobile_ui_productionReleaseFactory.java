/*
 * Supplies the TrendAnalysisContract.View: get takes a TrendAnalysisActivity from its provider and
 * passes it to the module method provideTrendAnalysisActivity, whose result is typed as the view.
 * The static helper lets a caller pass the activity directly. create mirrors the constructor and
 * stores the module and provider unchecked.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisContract;
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory implements Factory<TrendAnalysisContract.View> {
  private final TrendAnalysisActivityModule module;

  private final Provider<TrendAnalysisActivity> trendAnalysisActivityProvider;

  public TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory(
      TrendAnalysisActivityModule module,
      Provider<TrendAnalysisActivity> trendAnalysisActivityProvider) {
    this.module = module;
    this.trendAnalysisActivityProvider = trendAnalysisActivityProvider;
  }

  @Override
  public TrendAnalysisContract.View get() {
    // Each call fetches the activity again and delegates; this class keeps no earlier result.
    return provideTrendAnalysisActivity$mobile_ui_productionRelease(module, trendAnalysisActivityProvider.get());
  }

  public static TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory create(
      TrendAnalysisActivityModule module,
      Provider<TrendAnalysisActivity> trendAnalysisActivityProvider) {
    return new TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory(module, trendAnalysisActivityProvider);
  }

  /**
   * Works without a provider; the module instance must be non-null, or the call below throws.
   */
  public static TrendAnalysisContract.View provideTrendAnalysisActivity$mobile_ui_productionRelease(
      TrendAnalysisActivityModule instance, TrendAnalysisActivity trendAnalysisActivity) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTrendAnalysisActivity$mobile_ui_productionRelease(trendAnalysisActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
