/*
 * Runs the report page's requests through the domain use cases and sends each outcome to its
 * matching view callback. getUserAuth fetches the credentials and stores their tenant id in the
 * tenantId field. getSharedReportLink, modifyReportRemark and modifyReportStaffRemark each build
 * their request from that field and the view's arguments. The link lookup is a Single handled by
 * GetSharedReportLinkSubscriber, while the two remark edits are Completables handled inline with
 * subscribeBy. Every failure except the auth lookup also goes through ErrorHandlerUtil.
 */
package com.jalberel.sm.presentation.pulseTestReport

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.GetSharedReportLinkRequest
import com.jalberel.sm.domain.model.GetSharedReportLinkResponse
import com.jalberel.sm.domain.model.ModifyReportRemarkRequest
import com.jalberel.sm.domain.model.ModifyReportStaffRemarkRequest
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for the report page. The view asks for the user auth itself when it is created, so
 * start() loads nothing; the tenant id from that answer goes into every later request.
 */
class PulseTestReportPresenter @Inject constructor(
        private val pulseTestReportView: PulseTestReportContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val getSharedReportLinkUseCase: SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>,
        private val modifyReportRemarkUseCase: CompletableUseCase<ModifyReportRemarkRequest>,
        private val modifyReportStaffRemarkUseCase: CompletableUseCase<ModifyReportStaffRemarkRequest>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : PulseTestReportContract.Presenter {

    /**
     * The value is read at the moment each request is built, so a request made before
     * UserAuthSubscriber succeeds carries this initial empty value.
     */
    private var tenantId: String = ""

    init {
        pulseTestReportView.setPresenter(this)
    }

    override fun start() {
    }

    /**
     * Releases all five use cases, including the show-sign-in one that is given to
     * ErrorHandlerUtil.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        getSharedReportLinkUseCase.dispose()
        modifyReportRemarkUseCase.unsubscribe()
        modifyReportStaffRemarkUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getUserAuth() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            // The tenant id is stored before the view is told, so a request the view makes from
            // inside getUserAuthSuccess already carries the new value.
            tenantId = t.tenantId
            pulseTestReportView.getUserAuthSuccess(t.accessToken, t.tenantId)
        }

        override fun onError(exception: Throwable) {
            // An auth failure shows a fixed message and leaves tenantId unchanged. Unlike the
            // other failures here, it does not go through ErrorHandlerUtil.
            pulseTestReportView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    override fun getSharedReportLink(reportId: String) {
        // Example: with tenantId "t1" and reportId "r9", the request is
        // GetSharedReportLinkRequest("t1", "r9").
        getSharedReportLinkUseCase.execute(GetSharedReportLinkSubscriber(),
                GetSharedReportLinkRequest(tenantId, reportId))
    }

    inner class GetSharedReportLinkSubscriber : DisposableSingleObserver<GetSharedReportLinkResponse>() {
        override fun onSuccess(t: GetSharedReportLinkResponse) {
            pulseTestReportView.getSharedReportLinkSuccess(t.reportLink)
        }

        override fun onError(exception: Throwable) {
            // The view's failure callback runs before the shared error handling, which receives
            // the same exception.
            pulseTestReportView.getSharedReportLinkFailed()
            ErrorHandlerUtil.dealWithError(pulseTestReportView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    override fun modifyReportRemark(reportId: String, remark: String) {
        // The Completable carries no value, so success is signalled only by onComplete. The
        // request puts tenantId ahead of the report id and the remark.
        modifyReportRemarkUseCase.execute(ModifyReportRemarkRequest(tenantId, reportId, remark))
                .subscribeBy(onError = {
                    pulseTestReportView.modifyReportRemarkFailed()
                    ErrorHandlerUtil.dealWithError(pulseTestReportView, saveShowSignInActivityResultUseCase, it)
                }, onComplete = {
                    pulseTestReportView.modifyReportRemarkSuccess()
                })
    }

    override fun modifyReportStaffRemark(reportId: String, staffRemark: String) {
        // Works the same way as modifyReportRemark, but uses the staff remark use case and its own
        // pair of view callbacks.
        modifyReportStaffRemarkUseCase.execute(ModifyReportStaffRemarkRequest(tenantId, reportId, staffRemark))
                .subscribeBy(onError = {
                    pulseTestReportView.modifyReportStaffRemarkFailed()
                    ErrorHandlerUtil.dealWithError(pulseTestReportView, saveShowSignInActivityResultUseCase, it)
                }, onComplete = {
                    pulseTestReportView.modifyReportStaffRemarkSuccess()
                })
    }
}
