/*
 * Wires the regular customer pulse test record screen into Dagger. The activity is bound as its
 * contract View. The presenter is built from that View, GetCustomer with CustomerMapper,
 * ListReports with ListReportsRequestMapper and ListReportsResponseMapper, and
 * SaveShowSignInActivityResult. Unlike the customer list modules, it takes no GetUserAuth or
 * PaginationMapper. Both bindings are @PerActivity, so the View and presenter are created once per
 * activity component.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer
import com.jalberel.sm.domain.interactor.reportAPI.ListReports
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordPresenter
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
open class RegularCustomerPulseTestRecordActivityModule {

    @PerActivity
    @Provides
    internal fun provideRegularCustomerPulseTestRecordView(regularCustomerPulseTestRecordActivity: RegularCustomerPulseTestRecordActivity): RegularCustomerPulseTestRecordContract.View =
        regularCustomerPulseTestRecordActivity

    /**
     * Seven dependencies are handed to the presenter constructor in positional order. Each one
     * needs a binding reachable from the activity component, or the graph fails to compile.
     */
    @PerActivity
    @Provides
    internal fun provideRegularCustomerPulseTestRecordPresenter(
            regularCustomerPulseTestRecordView: RegularCustomerPulseTestRecordContract.View,
        getCustomer: GetCustomer, customerMapper: CustomerMapper, listReports: ListReports, listReportsRequestMapper: ListReportsRequestMapper,
        listReportsResponseMapper: ListReportsResponseMapper, saveShowSignInActivityResult: SaveShowSignInActivityResult): RegularCustomerPulseTestRecordContract.Presenter =
            RegularCustomerPulseTestRecordPresenter(regularCustomerPulseTestRecordView, getCustomer,
        customerMapper, listReports, listReportsRequestMapper, listReportsResponseMapper, saveShowSignInActivityResult)
}
