package com.jalberel.sm.presentation.regularCustomerManagementSearch

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.PaginationView
import com.jalberel.sm.presentation.model.SearchCustomersResponseView

/**
 * Screen contract for searching regular customers; the view is given results along with the tenant
 * id the presenter held when they arrived.
 */
interface RegularCustomerManagementSearchContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun searchCustomersSuccess(tenantId: String,
                searchCustomersResponseView: SearchCustomersResponseView)
    }

    interface Presenter : BasePresenter {
        fun retrieveRegularCustomerManagementSearchInfo()
        /**
         * A search asked for before the user authorization has supplied a tenant id is sent once
         * it has; only the last such search is kept.
         */
        fun searchCustomers(keywords: String, paginationView: PaginationView)
    }
}
