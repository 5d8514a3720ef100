/*
 * Defines the FAQ screen's view and presenter pair, where the presenter also exposes a
 * retrieveFAQInfo request.
 */
package com.jalberel.sm.presentation.faq

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView

interface FAQContract {
    interface View : BaseView<Presenter>, ErrorHandlerView

    interface Presenter : BasePresenter {
        fun retrieveFAQInfo()
    }
}
