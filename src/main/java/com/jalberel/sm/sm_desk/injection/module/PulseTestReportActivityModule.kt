/*
 * Wires the pulse test report screen. The activity is its own contract view, and the presenter is
 * built from that view plus the auth, shared-report-link, report-remark, staff-remark and
 * sign-in-result use cases. Both bindings are PerActivity, and the presenter's view parameter ties
 * it to the view binding.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.reportAPI.GetSharedReportLink
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportRemark
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportStaffRemark
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportContract
import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportPresenter
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of PulseTestReportActivity.
 */
@Module
class PulseTestReportActivityModule {

    /**
     * Requires PulseTestReportActivity to implement PulseTestReportContract.View. The binding
     * exposes only that interface.
     */
    @PerActivity
    @Provides
    internal fun providePulseTestReportView(pulseTestReportActivity: PulseTestReportActivity): PulseTestReportContract.View {

        return pulseTestReportActivity
    }

    @PerActivity
    @Provides
    internal fun providePulseTestReportPresenter(
            pulseTestReportView: PulseTestReportContract.View,
            getUserAuth: GetUserAuth,
            getSharedReportLink: GetSharedReportLink,
            modifyReportRemark: ModifyReportRemark,
            modifyReportStaffRemark: ModifyReportStaffRemark,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): PulseTestReportContract.Presenter {

        // Positional arguments whose order must follow the PulseTestReportPresenter constructor.
        // For example, swapping modifyReportRemark and modifyReportStaffRemark would compile only
        // if both parameters accept each other's types. Each call builds a new presenter.
        return PulseTestReportPresenter(
                pulseTestReportView,
                getUserAuth,
                getSharedReportLink,
                modifyReportRemark,
                modifyReportStaffRemark,
                saveShowSignInActivityResult
        )
    }
}
