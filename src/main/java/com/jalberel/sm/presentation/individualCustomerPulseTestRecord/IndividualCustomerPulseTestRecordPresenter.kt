/*
 * Loads the report list for the records screen. listReports maps the view request to a
 * ListReportsRequest and runs the use case with a new ListReportsSubscriber. That subscriber maps
 * a success back to a view model for listReportsSuccess, or passes the error to ErrorHandlerUtil.
 * The presenter registers with the view in init, does nothing on start, and releases both use
 * cases on stop.
 */
package com.jalberel.sm.presentation.individualCustomerPulseTestRecord

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.ListReportsRequest
import com.jalberel.sm.domain.model.ListReportsResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper
import com.jalberel.sm.presentation.model.ListReportsRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Presenter for the walk-in customers' records. It keeps no state; the view passes the tenant and
 * staff in each request.
 */
class IndividualCustomerPulseTestRecordPresenter @Inject constructor(
        private val individualCustomerPulseTestRecordView: IndividualCustomerPulseTestRecordContract.View,
        private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
        private val listReportsRequestMapper: ListReportsRequestMapper,
        private val listReportsResponseMapper: ListReportsResponseMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : IndividualCustomerPulseTestRecordContract.Presenter {

    init {
        individualCustomerPulseTestRecordView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
        // The list use case is disposed, and the sign-in result use case, which is used only
        // during error handling, is unsubscribed.
        listReportsUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        // The request is mapped before execute is called, on the caller's thread.
        listReportsUseCase.execute(ListReportsSubscriber(),
                listReportsRequestMapper.mapFromView(listReportsRequestView))
    }

    inner class ListReportsSubscriber : DisposableSingleObserver<ListReportsResponse>() {
        override fun onSuccess(listReportsResponse: ListReportsResponse) {
            individualCustomerPulseTestRecordView.listReportsSuccess(listReportsResponseMapper.mapToView(listReportsResponse))
        }

        /**
         * No view method is called here; the error goes to ErrorHandlerUtil together with the
         * view.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(individualCustomerPulseTestRecordView,
                    saveShowSignInActivityResultUseCase,
                    exception)
        }
    }
}
