/*
 * Maps the view's pulse test request to its domain form, runs the submit use case, and reports the
 * outcome back to the view. The presenter binds itself to the view when it is constructed, and
 * start() does nothing, so a submission runs only when the view calls submitPulseTest.
 * SubmitPulseTestSubscriber receives the single result: a success forwards the report id, and a
 * failure first notifies the view and then hands the exception to ErrorHandlerUtil. stop()
 * releases both use cases.
 */
package com.jalberel.sm.presentation.pulseTest

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.SubmitPulseTestRequest
import com.jalberel.sm.domain.model.SubmitPulseTestResponse
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.SubmitPulseTestRequestMapper
import com.jalberel.sm.presentation.model.SubmitPulseTestRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Uploads a finished pulse test and hands the new report id to the view.
 */
class PulseTestPresenter @Inject constructor(
        private val pulseTestView: PulseTestContract.View,
        private val submitPulseTestUseCase: SingleUseCase<SubmitPulseTestResponse, SubmitPulseTestRequest>,
        private val submitPulseTestRequestMapper: SubmitPulseTestRequestMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : PulseTestContract.Presenter {

    init {
        pulseTestView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
        // Single use cases are released with dispose and completable ones with unsubscribe; in
        // this class the show-sign-in use case is used only to pass to ErrorHandlerUtil.
        submitPulseTestUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun submitPulseTest(submitPulseTestRequestView: SubmitPulseTestRequestView) {
        // A new subscriber is created for each call, so every submission has its own observer.
        submitPulseTestUseCase.execute(SubmitPulseTestSubscriber(),
                submitPulseTestRequestMapper.mapFromView(submitPulseTestRequestView))
    }

    inner class SubmitPulseTestSubscriber : DisposableSingleObserver<SubmitPulseTestResponse>() {
        override fun onSuccess(t: SubmitPulseTestResponse) {
            pulseTestView.submitPulseTestSuccess(t.reportId)
        }

        override fun onError(exception: Throwable) {
            // The view's failure callback runs before the shared error handling, which receives
            // the same exception.
            pulseTestView.submitPulseTestFailed(exception.message)
            ErrorHandlerUtil.dealWithError(pulseTestView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
