/*
 * Runs keyword searches over the tenant's regular customers and stores the customer the user picks
 * as the current one. start() fetches the user auth, and UserAuthSubscriber only records its
 * tenant id. searchCustomers builds each request from that id, the keywords and the mapped
 * pagination, and SearchCustomersSubscriber maps the result for the view. Unlike the list
 * presenters, nothing is queued or replayed once the tenant id arrives. saveCustomerId does not
 * depend on the tenant id.
 */
package com.jalberel.sm.presentation.switchRegularCustomerSearch

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.CustomerId
import com.jalberel.sm.domain.model.SearchCustomersRequest
import com.jalberel.sm.domain.model.SearchCustomersResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.PaginationMapper
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper
import com.jalberel.sm.presentation.model.PaginationView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for searching the customer to switch to. Searches are scoped to the tenant id from the
 * user authorization; the chosen customer id is stored as the current one.
 */
class SwitchRegularCustomerSearchPresenter @Inject constructor(
        private val switchRegularCustomerSearchView: SwitchRegularCustomerSearchContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val searchCustomersUseCase: SingleUseCase<SearchCustomersResponse, SearchCustomersRequest>,
        private val searchCustomersResponseMapper: SearchCustomersResponseMapper,
        private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
        private val paginationMapper: PaginationMapper
) : SwitchRegularCustomerSearchContract.Presenter {

    init {
        switchRegularCustomerSearchView.setPresenter(this)
    }

    /**
     * Empty means authorization has not succeeded yet. The searchCustomers guard depends on this.
     */
    private var tenantId: String = ""

    override fun start() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * Releases the two Single use cases with dispose and the two Completable ones with
     * unsubscribe.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        searchCustomersUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(userAuth: UserAuth) {
            // No search is replayed here, so a search dropped before this point has to be
            // requested again by the view.
            tenantId = userAuth.tenantId
        }

        override fun onError(exception: Throwable) {
            // On failure tenantId stays empty, so every later search returns early.
            switchRegularCustomerSearchView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    override fun searchCustomers(keywords: String, paginationView: PaginationView) {
        if (tenantId.isEmpty()) {
            return
        }
        // The keywords are passed through unchanged; only the pagination is mapped to its domain
        // form.
        searchCustomersUseCase.execute(SearchCustomersSubscriber(), SearchCustomersRequest(tenantId,
                keywords, paginationMapper.mapFromView(paginationView)))
    }

    inner class SearchCustomersSubscriber : DisposableSingleObserver<SearchCustomersResponse>() {
        override fun onSuccess(searchCustomersResponse: SearchCustomersResponse) {
            // Each response is mapped for display before it reaches the view.
            switchRegularCustomerSearchView.searchCustomersSuccess(searchCustomersResponseMapper.mapToView(searchCustomersResponse))
        }

        override fun onError(exception: Throwable) {
            // A search failure has no view callback; ErrorHandlerUtil handles it alone.
            ErrorHandlerUtil.dealWithError(switchRegularCustomerSearchView,
                    saveShowSignInActivityResultUseCase,
                    exception)
        }
    }

    override fun saveCustomerId(customerId: String) {
        // On failure this calls saveCustomerIdFailed and then shows a fixed message directly,
        // without going through ErrorHandlerUtil. Success needs no value from the Completable.
        saveCustomerIdUseCase.execute(CustomerId(customerId)).subscribeBy(onError = {
            switchRegularCustomerSearchView.saveCustomerIdFailed()
            switchRegularCustomerSearchView.showErrorState("常客信息存储失败，请稍后再试")
        }, onComplete = {
            switchRegularCustomerSearchView.saveCustomerIdSuccess()
        })
    }
}
