/*
 * The view calls listReports on its presenter and gets the mapped result back through
 * listReportsSuccess; it has no failure callback of its own, only what ErrorHandlerView provides.
 */
package com.jalberel.sm.presentation.individualCustomerPulseTestRecord

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.ListReportsRequestView
import com.jalberel.sm.presentation.model.ListReportsResponseView

/**
 * Screen contract for the walk-in customers' pulse test records.
 */
interface IndividualCustomerPulseTestRecordContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun listReportsSuccess(listReportsResponseView: ListReportsResponseView)
    }

    interface Presenter : BasePresenter {
        fun listReports(listReportsRequestView: ListReportsRequestView)
    }
}
