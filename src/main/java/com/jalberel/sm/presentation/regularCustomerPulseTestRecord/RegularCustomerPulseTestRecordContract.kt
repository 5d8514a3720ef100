/*
 * Declares the contract for the pulse test record screen. The presenter takes a tenant and
 * customer id, or a report list request. The view receives the mapped customer or report list on
 * success, and reports errors through ErrorHandlerView.
 */
package com.jalberel.sm.presentation.regularCustomerPulseTestRecord

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.ListReportsRequestView
import com.jalberel.sm.presentation.model.ListReportsResponseView

interface RegularCustomerPulseTestRecordContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getCustomerSuccess(customerView: CustomerView)
        fun listReportsSuccess(listReportsResponseView: ListReportsResponseView)
    }

    interface Presenter : BasePresenter {
        fun retrieveRegularCustomerPulseTestRecordInfo()
        fun getCustomer(tenantId: String, customerId: String)
        fun listReports(listReportsRequestView: ListReportsRequestView)
    }
}
