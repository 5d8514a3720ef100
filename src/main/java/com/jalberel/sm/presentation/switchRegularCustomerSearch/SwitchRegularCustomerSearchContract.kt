/*
 * Pairs the customer search screen with its presenter: the view asks for one page of matches for
 * some keywords, then reports back which customer was picked.
 */
package com.jalberel.sm.presentation.switchRegularCustomerSearch

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.presentation.model.SearchCustomersResponseView

/**
 * Searching regular customers and making one the current customer.
 */
interface SwitchRegularCustomerSearchContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun searchCustomersSuccess(searchCustomersResponseView: SearchCustomersResponseView)
        fun saveCustomerIdSuccess()
        fun saveCustomerIdFailed()
    }

    interface Presenter : BasePresenter {
        /**
         * The view receives the matches through searchCustomersSuccess.
         */
        fun searchCustomers(keywords: String, paginationView: PaginationView)
        /**
         * The outcome comes back through saveCustomerIdSuccess or saveCustomerIdFailed.
         */
        fun saveCustomerId(customerId: String)
    }
}
