/*
 * Wires the switch regular customer screen into Dagger. The activity is bound as its contract
 * View. The presenter is built from that View, GetUserAuth, ListCustomers, PaginationMapper,
 * ListCustomersResponseMapper, SaveCustomerId and SaveShowSignInActivityResult. It is the listing
 * set of the management module plus SaveCustomerId. Both bindings are @PerActivity, so each
 * activity component creates one presenter holding its own View.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers
import com.jalberel.sm.domain.interactor.user.SaveCustomerId
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.ListCustomersResponseMapper
import com.jalberel.sm.presentation.mapper.PaginationMapper
import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerContract
import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerPresenter
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
open class SwitchRegularCustomerActivityModule {

    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerView(switchRegularCustomerActivity: SwitchRegularCustomerActivity): SwitchRegularCustomerContract.View = switchRegularCustomerActivity


    /**
     * Arguments are passed positionally to SwitchRegularCustomerPresenter, so their order must
     * match its constructor's parameter order.
     */
    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerPresenter(
        switchRegularCustomerView: SwitchRegularCustomerContract.View,
        getUserAuth: GetUserAuth,
        listCustomers: ListCustomers,
        paginationMapper: PaginationMapper,
        listCustomersResponseMapper: ListCustomersResponseMapper,
        saveCustomerId: SaveCustomerId,
        saveShowSignInActivityResult: SaveShowSignInActivityResult): SwitchRegularCustomerContract.Presenter =
            SwitchRegularCustomerPresenter(switchRegularCustomerView, getUserAuth,
                listCustomers, paginationMapper, listCustomersResponseMapper, saveCustomerId, saveShowSignInActivityResult)
}
