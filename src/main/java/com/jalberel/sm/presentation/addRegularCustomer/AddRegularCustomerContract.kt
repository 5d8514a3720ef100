/*
 * Pairs the add-regular-customer view and presenter: the presenter submits a CustomerView either
 * as a new regular customer or under a report id, and the view gets separate success and failure
 * callbacks for each.
 */
package com.jalberel.sm.presentation.addRegularCustomer

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.CustomerView

interface AddRegularCustomerContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun addRegularCustomerFailed()

        fun addRegularCustomerSuccess()

        fun addCustomerReportFailed()

        fun addCustomerReportSuccess()

    }

    interface Presenter : BasePresenter {

        fun retrieveAddRegularCustomerInfo()

        fun addRegularCustomer(customerView: CustomerView)

        fun addCustomerReport(reportId:String,customerView: CustomerView)

    }

}
