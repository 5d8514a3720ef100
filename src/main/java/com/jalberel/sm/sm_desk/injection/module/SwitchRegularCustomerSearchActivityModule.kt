/*
 * Dagger module for the regular-customer search screen: it binds the injected activity as the
 * contract's View and builds the presenter from that View plus the user-auth, customer-search,
 * save-customer-id and sign-in-result use cases and two response mappers. Both bindings are
 * per-activity scoped, so within one activity component the presenter receives the very same
 * activity instance as its view.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers
import com.jalberel.sm.domain.interactor.user.SaveCustomerId
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.presentation.mapper.PaginationMapper
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper
import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract
import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchPresenter
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
class SwitchRegularCustomerSearchActivityModule {
    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerSearchView(
        switchRegularCustomerSearchActivity: SwitchRegularCustomerSearchActivity
    ): SwitchRegularCustomerSearchContract.View =
        switchRegularCustomerSearchActivity

    /**
     * Arguments are passed by position, so their order must follow the presenter constructor;
     * Dagger resolves every parameter except the View by type from elsewhere in the graph.
     */
    @PerActivity
    @Provides
    internal fun provideSwitchRegularCustomerSearchPresenter(
        switchRegularCustomerSearchView: SwitchRegularCustomerSearchContract.View,
        getUserAuth: GetUserAuth,
        searchCustomers: SearchCustomers,
        searchCustomersResponseMapper: SearchCustomersResponseMapper,
        saveCustomerId: SaveCustomerId,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        paginationMapper: PaginationMapper
    ): SwitchRegularCustomerSearchContract.Presenter = SwitchRegularCustomerSearchPresenter(
        switchRegularCustomerSearchView, getUserAuth, searchCustomers, searchCustomersResponseMapper,
        saveCustomerId, saveShowSignInActivityResult, paginationMapper
    )
}
