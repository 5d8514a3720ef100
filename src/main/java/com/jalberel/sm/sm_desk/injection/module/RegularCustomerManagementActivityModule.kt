/*
 * Wires the regular customer management screen into Dagger. The activity instance is exposed as
 * its contract View. A presenter is then built from that View plus GetUserAuth, ListCustomers,
 * PaginationMapper, ListCustomersResponseMapper and SaveShowSignInActivityResult. Both bindings
 * are @PerActivity, so within one activity component the presenter is created once and holds that
 * same View.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.ListCustomersResponseMapper
import com.jalberel.sm.presentation.mapper.PaginationMapper
import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementContract
import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementPresenter
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
open class RegularCustomerManagementActivityModule {

    /**
     * The View is the activity itself, upcast to the contract. This binding therefore only
     * resolves if the activity is already bound in the component's graph.
     */
    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementView(regularCustomerManagementActivity: RegularCustomerManagementActivity): RegularCustomerManagementContract.View =
        regularCustomerManagementActivity

    @PerActivity
    @Provides
    internal fun provideRegularCustomerManagementPresenter(
        regularCustomerManagementView: RegularCustomerManagementContract.View,
        getUserAuth: GetUserAuth,
        listCustomers: ListCustomers,
        paginationMapper: PaginationMapper,
        listCustomersResponseMapper: ListCustomersResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult): RegularCustomerManagementContract.Presenter =
        RegularCustomerManagementPresenter(regularCustomerManagementView, getUserAuth,
                listCustomers, paginationMapper, listCustomersResponseMapper, saveShowSignInActivityResult)
}
