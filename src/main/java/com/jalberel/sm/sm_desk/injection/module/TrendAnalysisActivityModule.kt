/*
 * Dagger module for the trend analysis screen, exposing the activity as its View and a presenter
 * built around that View alone.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisContract
import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisPresenter
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
class TrendAnalysisActivityModule {

    @PerActivity
    @Provides
    internal fun provideTrendAnalysisActivity(trendAnalysisActivity: TrendAnalysisActivity): TrendAnalysisContract.View =
        trendAnalysisActivity

    /**
     * Scoped per activity, so repeated injections within one activity component share one
     * presenter.
     */
    @PerActivity
    @Provides
    internal fun provideTrendAnalysisPresenter(trendAnalysisView: TrendAnalysisContract.View): TrendAnalysisContract.Presenter =
        TrendAnalysisPresenter(trendAnalysisView)
}
