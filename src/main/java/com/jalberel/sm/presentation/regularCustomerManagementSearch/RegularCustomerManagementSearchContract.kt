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
         * Calls made before the user authorization has supplied a tenant id are dropped without
         * any callback.
         */
        fun searchCustomers(keywords: String, paginationView: PaginationView)
    }
}
