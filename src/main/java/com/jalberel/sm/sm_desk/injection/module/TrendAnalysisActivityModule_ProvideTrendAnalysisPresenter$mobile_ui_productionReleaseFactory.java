/*
 * Supplies the TrendAnalysisContract.Presenter from a single dependency, the view. get pulls the
 * view from its provider and passes it to the module's presenter method. create and the
 * constructor store the module and provider without calling them, and the static method rejects a
 * null presenter.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrendAnalysisActivityModule_ProvideTrendAnalysisPresenter$mobile_ui_productionReleaseFactory implements Factory<TrendAnalysisContract.Presenter> {
  private final TrendAnalysisActivityModule module;

  /**
   * The presenter's only dependency here; it is resolved on each get, before the module is called.
   */
  private final Provider<TrendAnalysisContract.View> trendAnalysisViewProvider;

  public TrendAnalysisActivityModule_ProvideTrendAnalysisPresenter$mobile_ui_productionReleaseFactory(
      TrendAnalysisActivityModule module,
      Provider<TrendAnalysisContract.View> trendAnalysisViewProvider) {
    this.module = module;
    this.trendAnalysisViewProvider = trendAnalysisViewProvider;
  }

  @Override
  public TrendAnalysisContract.Presenter get() {
    // A fresh view lookup and module call happen on every invocation, since nothing is cached in
    // this factory.
    return provideTrendAnalysisPresenter$mobile_ui_productionRelease(module, trendAnalysisViewProvider.get());
  }

  public static TrendAnalysisActivityModule_ProvideTrendAnalysisPresenter$mobile_ui_productionReleaseFactory create(
      TrendAnalysisActivityModule module,
      Provider<TrendAnalysisContract.View> trendAnalysisViewProvider) {
    return new TrendAnalysisActivityModule_ProvideTrendAnalysisPresenter$mobile_ui_productionReleaseFactory(module, trendAnalysisViewProvider);
  }

  public static TrendAnalysisContract.Presenter provideTrendAnalysisPresenter$mobile_ui_productionRelease(
      TrendAnalysisActivityModule instance, TrendAnalysisContract.View trendAnalysisView) {
    // A null presenter from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTrendAnalysisPresenter$mobile_ui_productionRelease(trendAnalysisView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
