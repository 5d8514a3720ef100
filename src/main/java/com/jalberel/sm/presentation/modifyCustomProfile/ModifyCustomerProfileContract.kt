package com.jalberel.sm.presentation.modifyCustomProfile

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.CustomerView

/**
 * Showing, editing and deleting one regular customer.
 */
interface ModifyCustomerProfileContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun getCustomerSuccess(customerView: CustomerView)
        fun updateCustomerSuccess()
        fun updateCustomerFailed()
        fun deleteCustomerSuccess()
        fun deleteCustomerFailed()
    }

    interface Presenter : BasePresenter {
        fun getCustomer(tenantId: String, customerId: String)
        fun updateCustomer(customerView: CustomerView)

        /**
         * If the deleted customer was the current one, the first listed customer (or none)
         * becomes current before deleteCustomerSuccess.
         */
        fun deleteCustomer(customerId: String)
    }
}
