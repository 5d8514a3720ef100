/*
 * Lists the tenant's regular customers page by page and stores the customer the user picks as the
 * current customer id. start() fetches the user auth, whose tenant id scopes every list request. A
 * page asked for before that id arrives is held in pendingPaginationView and sent from
 * UserAuthSubscriber once the id is stored. Responses are mapped for display before they reach the
 * view. saveCustomerId needs no tenant id and runs on its own Completable.
 */
package com.jalberel.sm.presentation.switchRegularCustomer

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.CustomerId
import com.jalberel.sm.domain.model.ListCustomersRequest
import com.jalberel.sm.domain.model.ListCustomersResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.ListCustomersResponseMapper
import com.jalberel.sm.presentation.mapper.PaginationMapper
import com.jalberel.sm.presentation.model.PaginationView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for switching the current regular customer: lists the tenant's customers and stores
 * the chosen customer id.
 */
class SwitchRegularCustomerPresenter @Inject constructor(
        private val switchRegularCustomerView: SwitchRegularCustomerContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val listCustomersUseCase: SingleUseCase<ListCustomersResponse, ListCustomersRequest>,
        private val paginationMapper: PaginationMapper,
        private val listCustomersResponseMapper: ListCustomersResponseMapper,
        private val saveCustomerIdUseCase: CompletableUseCase<CustomerId>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : SwitchRegularCustomerContract.Presenter {

    init {
        switchRegularCustomerView.setPresenter(this)
    }

    /**
     * Stays empty until UserAuthSubscriber succeeds; listCustomers treats an empty value as not
     * yet authorised.
     */
    private var tenantId: String = ""

    /**
     * The last page asked for while tenantId was still empty.
     */
    private var pendingPaginationView: PaginationView? = null

    override fun start() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    override fun stop() {
        getUserAuthUseCase.dispose()
        listCustomersUseCase.dispose()
        saveCustomerIdUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(userAuth: UserAuth) {
            tenantId = userAuth.tenantId
            pendingPaginationView?.let {
                // The pending page is cleared before the replay. If the new tenantId is empty and
                // listCustomers parks the page again, that parked page is therefore not wiped.
                pendingPaginationView = null
                listCustomers(it)
            }
        }

        override fun onError(exception: Throwable) {
            // An auth failure shows a fixed message and leaves any pending page in place without
            // sending it.
            switchRegularCustomerView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    override fun listCustomers(paginationView: PaginationView) {
        // Example: if pages 1 and 2 are requested before auth, only page 2 stays pending, and only
        // page 2 is fetched.
        if (tenantId.isEmpty()) {
            pendingPaginationView = paginationView
            return
        }
        listCustomersUseCase.execute(ListCustomersSubscriber(),
                ListCustomersRequest(tenantId, paginationMapper.mapFromView(paginationView)))
    }

    inner class ListCustomersSubscriber : DisposableSingleObserver<ListCustomersResponse>() {
        override fun onSuccess(listCustomersResponse: ListCustomersResponse) {
            // Unlike the management screen, only the mapped page reaches the view; the tenant id
            // is not passed on.
            switchRegularCustomerView.listCustomersSuccess(listCustomersResponseMapper.mapToView(listCustomersResponse))
        }

        override fun onError(exception: Throwable) {
            // A list failure has no view callback; ErrorHandlerUtil handles it alone.
            ErrorHandlerUtil.dealWithError(switchRegularCustomerView,
                    saveShowSignInActivityResultUseCase,
                    exception)
        }
    }

    override fun saveCustomerId(customerId: String) {
        // The id is stored as given. On failure this calls saveCustomerIdFailed and then shows a
        // fixed message itself, without going through ErrorHandlerUtil.
        saveCustomerIdUseCase.execute(CustomerId(customerId)).subscribeBy(onError = {
            switchRegularCustomerView.saveCustomerIdFailed()
            switchRegularCustomerView.showErrorState("常客信息存储失败，请稍后再试")
        }, onComplete = {
            switchRegularCustomerView.saveCustomerIdSuccess()
        })
    }
}
