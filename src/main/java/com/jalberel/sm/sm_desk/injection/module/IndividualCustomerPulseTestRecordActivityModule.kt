/*
 * Binds IndividualCustomerPulseTestRecordActivity as the contract view. The presenter is built
 * from that view plus the ListReports interactor, its request and response mappers, and
 * SaveShowSignInActivityResult. Because the view binding feeds the presenter method, the presenter
 * reaches the activity only through IndividualCustomerPulseTestRecordContract.View.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.reportAPI.ListReports
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract
import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordPresenter
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

/**
 * Provides the view and presenter of IndividualCustomerPulseTestRecordActivity.
 */
@Module
class IndividualCustomerPulseTestRecordActivityModule {

    @PerActivity
    @Provides
    internal fun provideIndividualCustomerPulseTestRecordView(
            individualCustomerPulseTestRecordActivity: IndividualCustomerPulseTestRecordActivity
    ): IndividualCustomerPulseTestRecordContract.View {

        // This requires the activity to implement the contract view. Nothing else is wrapped or
        // adapted.
        return individualCustomerPulseTestRecordActivity
    }

    /**
     * Dagger resolves all five parameters. A missing binding for any of them is reported when the
     * graph is built at compile time, not when the activity starts.
     */
    @PerActivity
    @Provides
    internal fun provideIndividualCustomerPulseTestRecordPresenter(
            individualCustomerPulseTestRecordView: IndividualCustomerPulseTestRecordContract.View,
            listReports: ListReports,
            listReportsRequestMapper: ListReportsRequestMapper,
            listReportsResponseMapper: ListReportsResponseMapper,
            saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): IndividualCustomerPulseTestRecordContract.Presenter {

        return IndividualCustomerPulseTestRecordPresenter(
                individualCustomerPulseTestRecordView,
                listReports,
                listReportsRequestMapper,
                listReportsResponseMapper,
                saveShowSignInActivityResult
        )
    }
}
