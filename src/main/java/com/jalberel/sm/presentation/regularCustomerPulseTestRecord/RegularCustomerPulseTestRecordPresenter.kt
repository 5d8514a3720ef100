/*
 * Backs the pulse test record screen with two independent requests, each run on its own single use
 * case. getCustomer wraps a tenant and customer id into a domain request, and listReports maps a
 * view-level request into its domain form. Successful responses are mapped back to view models and
 * handed to the view. Failures of either request go to ErrorHandlerUtil with the sign-in result
 * use case. No state is kept between calls, so the two can be made in any order.
 */
package com.jalberel.sm.presentation.regularCustomerPulseTestRecord

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.GetCustomerRequest
import com.jalberel.sm.domain.model.GetCustomerResponse
import com.jalberel.sm.domain.model.ListReportsRequest
import com.jalberel.sm.domain.model.ListReportsResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.CustomerMapper
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper
import com.jalberel.sm.presentation.model.ListReportsRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RegularCustomerPulseTestRecordPresenter @Inject constructor(
        private val regularCustomerPulseTestRecordView: RegularCustomerPulseTestRecordContract.View,
        private val getCustomerUseCase: SingleUseCase<GetCustomerResponse, GetCustomerRequest>,
        private val customerMapper: CustomerMapper,
        private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
        private val listReportsRequestMapper: ListReportsRequestMapper,
        private val listReportsResponseMapper: ListReportsResponseMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
)
    : RegularCustomerPulseTestRecordContract.Presenter {

    init {
        // The view receives this presenter at construction, before start is called.
        regularCustomerPulseTestRecordView.setPresenter(this)
    }

    override fun start() {
        // retrieveRegularCustomerPulseTestRecordInfo has an empty body, so start itself makes no
        // request. Data loads only when getCustomer or listReports is called.
        retrieveRegularCustomerPulseTestRecordInfo()
    }

    override fun stop() {
        // Releases both request use cases and the sign-in result use case that the error handler
        // uses.
        getCustomerUseCase.dispose()
        listReportsUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveRegularCustomerPulseTestRecordInfo() {}

    override fun getCustomer(tenantId: String, customerId: String) {
        // Each call uses a new GetCustomerSubscriber, and the request takes tenantId and
        // customerId exactly as the caller passes them.
        getCustomerUseCase.execute(GetCustomerSubscriber(), GetCustomerRequest(tenantId, customerId))
    }

    inner class GetCustomerSubscriber : DisposableSingleObserver<GetCustomerResponse>() {
        override fun onSuccess(getCustomerResponse: GetCustomerResponse) {
            handleGetCustomerSuccess(getCustomerResponse)
        }

        override fun onError(exception: Throwable) {
            // Customer lookup failures take the same shared error path as report list failures.
            ErrorHandlerUtil.dealWithError(regularCustomerPulseTestRecordView,
                    saveShowSignInActivityResultUseCase,
                    exception)
        }
    }

    internal fun handleGetCustomerSuccess(getCustomerResponse: GetCustomerResponse) {
        // Only the customer field of the response is mapped and passed to the view.
        regularCustomerPulseTestRecordView.getCustomerSuccess(customerMapper.mapToView(getCustomerResponse.customer))
    }

    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        // Unlike getCustomer, the domain request is produced by listReportsRequestMapper, so field
        // conversion lives in the mapper rather than here.
        listReportsUseCase.execute(ListReportsSubscriber(),
                listReportsRequestMapper.mapFromView(listReportsRequestView))
    }

    inner class ListReportsSubscriber : DisposableSingleObserver<ListReportsResponse>() {
        override fun onSuccess(listReportsResponse: ListReportsResponse) {
            handleListReportsSuccess(listReportsResponse)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(regularCustomerPulseTestRecordView,
                    saveShowSignInActivityResultUseCase,
                    exception)
        }
    }

    internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
        // The whole response is mapped to its view form before the view is told.
        regularCustomerPulseTestRecordView.listReportsSuccess(listReportsResponseMapper.mapToView(listReportsResponse))
    }
}
