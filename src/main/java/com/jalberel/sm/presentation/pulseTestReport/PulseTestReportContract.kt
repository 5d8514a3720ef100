package com.jalberel.sm.presentation.pulseTestReport

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView

/**
 * The report page: the credentials it loads with, its share link, and its two remarks.
 */
interface PulseTestReportContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun getUserAuthSuccess(accessToken: String, tenantId: String)

        fun getSharedReportLinkSuccess(reportLink: String)

        fun getSharedReportLinkFailed()

        fun modifyReportRemarkSuccess()

        fun modifyReportRemarkFailed()

        fun modifyReportStaffRemarkSuccess()

        fun modifyReportStaffRemarkFailed()
    }

    interface Presenter : BasePresenter {

        /**
         * Also keeps the tenant id that the other three calls send.
         */
        fun getUserAuth()

        fun getSharedReportLink(reportId: String)

        fun modifyReportRemark(reportId: String, remark: String)

        fun modifyReportStaffRemark(reportId: String, staffRemark: String)
    }
}
