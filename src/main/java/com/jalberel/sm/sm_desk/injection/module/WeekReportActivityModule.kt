/*
 * Dagger module for the week report screen that binds the activity as the View and creates a
 * presenter that depends only on that View.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.weekReport.WeekReportContract
import com.jalberel.sm.presentation.weekReport.WeekReportPresenter
import com.jalberel.sm.sm_desk.activity.WeekReportActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
class WeekReportActivityModule {

    /**
     * Lets the presenter reach the activity only through its contract interface.
     */
    @PerActivity
    @Provides
    internal fun provideWeekReportActivity(weekReportActivity: WeekReportActivity): WeekReportContract.View =
        weekReportActivity

    @PerActivity
    @Provides
    internal fun provideWeekReportPresenter(weekReportView: WeekReportContract.View): WeekReportContract.Presenter =
        WeekReportPresenter(weekReportView)
}
