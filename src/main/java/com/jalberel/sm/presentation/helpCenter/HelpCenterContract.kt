/*
 * Defines the help-center screen's view and presenter pair, where the view also handles errors and
 * the presenter exposes retrieveHelpCenterInfo.
 */
package com.jalberel.sm.presentation.helpCenter

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView

interface HelpCenterContract {
    interface View : BaseView<Presenter>, ErrorHandlerView

    interface Presenter : BasePresenter {
        fun retrieveHelpCenterInfo()
    }
}
