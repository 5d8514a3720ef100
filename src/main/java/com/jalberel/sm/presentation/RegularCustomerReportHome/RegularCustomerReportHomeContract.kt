/*
 * Pairs the report-home view, which also handles errors, with a presenter that retrieves its home
 * info.
 */
package com.jalberel.sm.presentation.RegularCustomerReportHome

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView

interface RegularCustomerReportHomeContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

    }

    interface Presenter : BasePresenter {

        fun retrieveRegularCustomerReportHomeInfo()

    }

}
