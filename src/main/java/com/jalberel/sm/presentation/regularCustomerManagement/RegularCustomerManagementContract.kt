package com.jalberel.sm.presentation.regularCustomerManagement

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.ListCustomersResponseView
import com.jalberel.sm.presentation.model.PaginationView

/**
 * Screen contract for the list of regular customers; the view is given each page along with the
 * tenant id, which the screens it opens need.
 */
interface RegularCustomerManagementContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun listCustomersSuccess(tenantId: String, listCustomersResponseView: ListCustomersResponseView)
    }

    interface Presenter : BasePresenter {
        /**
         * A page asked for before the user authorization has supplied a tenant id is sent once it
         * has; only the last such page is kept.
         */
        fun listCustomers(paginationView: PaginationView)
    }
}
