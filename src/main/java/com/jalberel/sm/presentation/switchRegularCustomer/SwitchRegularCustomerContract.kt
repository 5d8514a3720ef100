package com.jalberel.sm.presentation.switchRegularCustomer

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.ListCustomersResponseView
import com.jalberel.sm.presentation.model.PaginationView

/**
 * Listing regular customers and making one the current customer.
 */
interface SwitchRegularCustomerContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun listCustomersSuccess(listCustomersResponseView: ListCustomersResponseView)
        fun saveCustomerIdSuccess()
        fun saveCustomerIdFailed()
    }

    interface Presenter : BasePresenter {
        /**
         * A page asked for before the user authorization has supplied a tenant id is sent once it
         * has; only the last such page is kept.
         */
        fun listCustomers(paginationView: PaginationView)
        fun saveCustomerId(customerId: String)
    }
}
