/*
 * Drives the add-regular-customer screen: start() loads the user's authorization and keeps its
 * tenant and staff ids, which both add methods stamp onto each submitted customer. Results from
 * each use case go back to the view, and add failures also go to ErrorHandlerUtil. Adds made
 * before the authorization load succeeds carry empty ids.
 */
package com.jalberel.sm.presentation.addRegularCustomer

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.AddCustomerReportRequest
import com.jalberel.sm.domain.model.AddCustomerReportResponse
import com.jalberel.sm.domain.model.AddCustomerRequest
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.presentation.model.CustomerView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class AddRegularCustomerPresenter @Inject constructor(private val addRegularCustomerView: AddRegularCustomerContract.View,
                                                      private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
                                                      private val addCustomerUseCase: CompletableUseCase<AddCustomerRequest>,
                                                      private val customerMapper: CustomerMapper,
                                                      private val addCustomerReportUseCase: SingleUseCase<AddCustomerReportResponse, AddCustomerReportRequest>,
                                                      private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>)
    : AddRegularCustomerContract.Presenter {

    /**
     * Empty until handleGetUserAuthSuccess runs; both add methods read it when building requests.
     */
    private var tenantId: String

    private var staffId: String

    init {
        addRegularCustomerView.setPresenter(this)
        tenantId = ""
        staffId = ""
    }

    override fun start() {
        retrieveAddRegularCustomerInfo()
    }

    /**
     * Releases all four use cases: the two SingleUseCases through dispose and the two
     * CompletableUseCases through unsubscribe.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        addCustomerUseCase.unsubscribe()
        addCustomerReportUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveAddRegularCustomerInfo() {
        // The result arrives asynchronously in UserAuthSubscriber, so the ids may still be empty
        // right after this call.
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        tenantId = userAuth.tenantId
        staffId = userAuth.staffId
    }

    override fun addRegularCustomer(customerView: CustomerView) {
        // Overwrites the caller's staffId before mapping, so the request carries the staff id from
        // the loaded authorization.
        customerView.staffId = staffId
        // On failure, the view is first told the add failed, then ErrorHandlerUtil chooses between
        // a message, a token refresh or signing out; completion reports success.
        addCustomerUseCase.execute(AddCustomerRequest(tenantId, customerMapper.mapFromView(customerView)))
                .subscribeBy(onError = {
                    addRegularCustomerView.addRegularCustomerFailed()
                    ErrorHandlerUtil.dealWithError(addRegularCustomerView, saveShowSignInActivityResultUseCase, it)
                },
                        onComplete = {
                            addRegularCustomerView.addRegularCustomerSuccess()
                        })
    }

    override fun addCustomerReport(reportId: String, customerView: CustomerView) {
        customerView.staffId = staffId
        // Unlike addRegularCustomer, the result goes to AddCustomerReportSubscriber, and the
        // response body itself is not read.
        addCustomerReportUseCase.execute(AddCustomerReportSubscriber(), AddCustomerReportRequest(tenantId, reportId, customerMapper.mapFromView(customerView)))
    }

    internal fun handleAddCustomerReportSuccess() {
        addRegularCustomerView.addCustomerReportSuccess()
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {

        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        /**
         * Shows a fixed message only; this path skips ErrorHandlerUtil, so no sign-out or token
         * update happens here.
         */
        override fun onError(exception: Throwable) {
            addRegularCustomerView.showErrorState("获取用户授权信息失败，请稍后再试")
        }

    }

    inner class AddCustomerReportSubscriber : DisposableSingleObserver<AddCustomerReportResponse>() {

        override fun onSuccess(t: AddCustomerReportResponse) {
            handleAddCustomerReportSuccess()
        }

        override fun onError(exception: Throwable) {
            // The view is told of the failure before ErrorHandlerUtil reacts to the error code.
            addRegularCustomerView.addCustomerReportFailed()
            ErrorHandlerUtil.dealWithError(addRegularCustomerView, saveShowSignInActivityResultUseCase, exception)
        }

    }
}
