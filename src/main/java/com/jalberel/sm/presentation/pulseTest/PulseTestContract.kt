package com.jalberel.sm.presentation.pulseTest

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.SubmitPulseTestRequestView

/**
 * Uploading a finished pulse test; a success names the report it created.
 */
interface PulseTestContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun submitPulseTestSuccess(reportId: String)

        /**
         * msg is the error's message, or null when it has none.
         */
        fun submitPulseTestFailed(msg: String?)
    }

    interface Presenter : BasePresenter {

        fun submitPulseTest(submitPulseTestRequestView: SubmitPulseTestRequestView)
    }
}
