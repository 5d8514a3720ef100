/*
 * Declares the week report screen's view and presenter contracts; the view also acts as an error
 * handler.
 */
package com.jalberel.sm.presentation.weekReport

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView

interface WeekReportContract {
    interface View : BaseView<Presenter>, ErrorHandlerView

    interface Presenter : BasePresenter {
        fun retrieveWeekReportInfo()
    }
}
