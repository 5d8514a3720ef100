/*
 * Drives the regular-customer search screen. On start it fetches the user authorization to learn
 * the tenant id. It then sends keyword searches built from that tenant id and mapped pagination,
 * and hands the mapped results back to the view. The tenantId field is shared state: while it is
 * empty, searchCustomers parks the request in pendingSearch, and handleGetUserAuthSuccess replays
 * it after storing the id. stop releases all three use cases.
 */
package com.jalberel.sm.presentation.regularCustomerManagementSearch

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SearchCustomersRequest
import com.jalberel.sm.domain.model.SearchCustomersResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.PaginationMapper
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper
import com.jalberel.sm.presentation.model.PaginationView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RegularCustomerManagementSearchPresenter @Inject constructor(
        private val regularCustomerManagementSearchView: RegularCustomerManagementSearchContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val searchCustomersUseCase: SingleUseCase<SearchCustomersResponse, SearchCustomersRequest>,
        private val paginationMapper: PaginationMapper,
        private val searchCustomersResponseMapper: SearchCustomersResponseMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : RegularCustomerManagementSearchContract.Presenter {

    init {
        // Registering in init gives the view this presenter as soon as it is constructed, before
        // start runs.
        regularCustomerManagementSearchView.setPresenter(this)
    }

    /**
     * Empty means no authorization has succeeded yet. searchCustomers checks isEmpty, so a tenant
     * id that comes back empty also keeps searches parked.
     */
    private var tenantId: String = ""

    /**
     * The last search asked for while tenantId was still empty.
     */
    private var pendingSearch: Pair<String, PaginationView>? = null

    override fun start() {
        retrieveRegularCustomerManagementSearchInfo()
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        searchCustomersUseCase.dispose()
        // stop does not reset tenantId or pendingSearch, so both keep their values after it.
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveRegularCustomerManagementSearchInfo() {
        // Each call subscribes a fresh UserAuthSubscriber. On success the tenant id is stored and
        // any parked search is sent.
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(userAuth: UserAuth) {
            handleGetUserAuthSuccess(userAuth)
        }

        /**
         * On failure the tenant id stays empty, so every later search is kept unsent until
         * authorization is retried.
         */
        override fun onError(exception: Throwable) {
            // The view gets a fixed message, not the exception itself.
            regularCustomerManagementSearchView.showErrorState("\u83b7\u53d6\u7528\u6237\u6388\u6743\u4fe1\u606f\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
        }
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        tenantId = userAuth.tenantId
        pendingSearch?.let {
            // Clearing first means the replayed call starts from an empty slot. For example,
            // searchCustomers("abc", p) before authorization parks ("abc", p). When auth returns
            // tenant "t1", the slot is cleared and a request for "t1", "abc" and the mapped p is
            // sent.
            pendingSearch = null
            searchCustomers(it.first, it.second)
        }
    }

    override fun searchCustomers(keywords: String,
                                 paginationView: PaginationView) {
        // A search sent before the authorization lookup finishes is kept and sent once it has.
        if (tenantId.isEmpty()) {
            pendingSearch = Pair(keywords, paginationView)
            return
        }

        // Each search builds the domain request from the tenant id, the raw keywords and
        // paginationMapper's conversion, and uses a new SearchCustomersSubscriber.
        searchCustomersUseCase.execute(SearchCustomersSubscriber(), SearchCustomersRequest(tenantId,
                keywords, paginationMapper.mapFromView(paginationView)))
    }

    inner class SearchCustomersSubscriber : DisposableSingleObserver<SearchCustomersResponse>() {
        override fun onSuccess(searchCustomersResponse: SearchCustomersResponse) {
            handleSearchCustomersSuccess(searchCustomersResponse)
        }

        override fun onError(exception: Throwable) {
            // Search failures go to the shared ErrorHandlerUtil together with the sign-in result
            // use case, which decides how the view reacts.
            ErrorHandlerUtil.dealWithError(regularCustomerManagementSearchView,
                    saveShowSignInActivityResultUseCase,
                    exception)
        }
    }

    internal fun handleSearchCustomersSuccess(searchCustomersResponse: SearchCustomersResponse) {
        // The view receives whatever tenantId holds when the result arrives, alongside the mapped
        // response.
        regularCustomerManagementSearchView.searchCustomersSuccess(tenantId, searchCustomersResponseMapper.mapToView(searchCustomersResponse))
    }
}
