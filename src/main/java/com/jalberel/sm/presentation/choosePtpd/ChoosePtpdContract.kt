package com.jalberel.sm.presentation.choosePtpd

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.BatchGetDeviceRequestView
import com.jalberel.sm.presentation.model.BatchGetDeviceResponseView
import com.jalberel.sm.presentation.model.PtpdView

/**
 * Choosing the pulse detector: scanned MACs are checked against the server, and the chosen one is
 * stored for the pulse test tab.
 */
interface ChoosePtpdContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        /**
         * Carries only the asked-for devices that the server knows.
         */
        fun batchGetDeviceSuccess(batchGetDeviceResponseView: BatchGetDeviceResponseView)
        fun saveChoosePtpdSuccess()
        fun saveChoosePtpdFailed()
    }

    interface Presenter : BasePresenter {
        fun batchGetDevice(batchGetDeviceRequestView: BatchGetDeviceRequestView)
        fun saveChoosePtpd(ptpdView: PtpdView)
    }
}
