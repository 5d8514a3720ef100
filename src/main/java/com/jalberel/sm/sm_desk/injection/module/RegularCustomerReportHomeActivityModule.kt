/*
 * Binds the report home screen. The activity serves as its contract View, and the presenter is
 * built from that View alone, with no interactors or mappers. Both bindings are @PerActivity, so
 * each activity component holds one presenter tied to its own activity.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomeContract
import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomePresenter
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
open class RegularCustomerReportHomeActivityModule {

    @PerActivity
    @Provides
    internal fun provideRegularCustomerReportHomeView(regularCustomerReportHomeActivity: RegularCustomerReportHomeActivity): RegularCustomerReportHomeContract.View =
        regularCustomerReportHomeActivity

    @PerActivity
    @Provides
    internal fun provideRegularCustomerReportHomePresenter(regularCustomerReportHomeView: RegularCustomerReportHomeContract.View): RegularCustomerReportHomeContract.Presenter =
        RegularCustomerReportHomePresenter(regularCustomerReportHomeView)
}
