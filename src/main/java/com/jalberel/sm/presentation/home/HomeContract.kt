/*
 * Declares the home screen's contract, in which each presenter request is answered through a
 * matching view callback or through the error-handling view methods.
 */
package com.jalberel.sm.presentation.home

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.CustomerView
import com.jalberel.sm.presentation.model.GetStaffResponseView
import com.jalberel.sm.presentation.model.PtpdView

interface HomeContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun tokenExpired()

        fun getStaffSuccess(getStaffResponseView: GetStaffResponseView)

        /**
         * customerView is null when no customer was found, when the customer-id lookup failed, or
         * when the alternative customer has an empty id.
         */
        fun checkCustomerExistSuccess(tenantId: String, customerView: CustomerView?)

        fun getCustomerTypeSuccess(enableIndividualCustomer: Boolean)

        fun saveCustomerTypeSuccess()

        fun getChoosePtpdSuccess(ptpdView: PtpdView)
    }

    interface Presenter : BasePresenter {

        fun getUserAuth()

        fun getCustomer()

        fun getCustomerType()

        fun saveCustomerType(enableIndividualCustomer: Boolean)

        fun getChoosePtpd()

        fun retrieveHomeInfo()
    }
}
