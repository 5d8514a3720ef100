/*
 * Wires the regular customer search screen into Dagger, in the same shape as the plain management
 * module. The search activity is bound as its contract View. The presenter receives that View
 * together with GetUserAuth, SearchCustomers, PaginationMapper, SearchCustomersResponseMapper and
 * SaveShowSignInActivityResult. Here SearchCustomers and its response mapper take the place of the
 * listing interactor. Both bindings share the @PerActivity scope, so one presenter instance lives
 * as long as the activity component that owns it.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.PaginationMapper
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper
import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract
import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchPresenter
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
open class RegularCustomerManagementSearchActivityModule {

    /**
     * Returns the activity unchanged as the contract View. The presenter provider below depends on
     * this binding, so removing it leaves the graph unsatisfied.
     */
    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementSearchView(regularCustomerManagementSearchActivity: RegularCustomerManagementSearchActivity): RegularCustomerManagementSearchContract.View = regularCustomerManagementSearchActivity


    /**
     * Arguments are passed by position, so their order must follow the
     * RegularCustomerManagementSearchPresenter constructor's parameter order.
     */
    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementSearchPresenter(regularCustomerManagementSearchView: RegularCustomerManagementSearchContract.View,
                                                                 getUserAuth: GetUserAuth,
                                                                 searchCustomers: SearchCustomers,
                                                                 paginationMapper: PaginationMapper,
                                                                 searchCustomersResponseMapper: SearchCustomersResponseMapper,
                                                                 saveShowSignInActivityResult: SaveShowSignInActivityResult): RegularCustomerManagementSearchContract.Presenter =
            RegularCustomerManagementSearchPresenter(regularCustomerManagementSearchView, getUserAuth,
                    searchCustomers, paginationMapper, searchCustomersResponseMapper, saveShowSignInActivityResult)
}
