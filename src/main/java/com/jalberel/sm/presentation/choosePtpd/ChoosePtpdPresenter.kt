/*
 * Binds to its view at construction, then serves two independent flows. batchGetDevice maps the
 * view request to the domain model, runs the lookup with a fresh observer, and hands the mapped
 * result or the error onward. saveChoosePtpd maps the chosen detector and reports completion or
 * failure to the view. In this class the sign-in result use case is used only for error handling
 * and stop.
 */
package com.jalberel.sm.presentation.choosePtpd

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.BatchGetDeviceRequest
import com.jalberel.sm.domain.model.BatchGetDeviceResponse
import com.jalberel.sm.domain.model.Ptpd
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.BatchGetDeviceRequestMapper
import com.jalberel.sm.presentation.mapper.BatchGetDeviceResponseMapper
import com.jalberel.sm.presentation.mapper.PtpdMapper
import com.jalberel.sm.presentation.model.BatchGetDeviceRequestView
import com.jalberel.sm.presentation.model.PtpdView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for choosing the detector: looks scanned MACs up on the server and stores the chosen
 * detector locally, where the home screen reads it back.
 */
class ChoosePtpdPresenter @Inject constructor(
        private val choosePtpdView: ChoosePtpdContract.View,
        private val batchGetDeviceUseCase: SingleUseCase<BatchGetDeviceResponse, BatchGetDeviceRequest>,
        private val batchGetDeviceRequestMapper: BatchGetDeviceRequestMapper,
        private val batchGetDeviceResponseMapper: BatchGetDeviceResponseMapper,
        private val saveChoosePtpdUseCase: CompletableUseCase<Ptpd>,
        private val ptpdMapper: PtpdMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ChoosePtpdContract.Presenter {

    init {
        choosePtpdView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
        // Covers every use case this presenter runs: the lookup through dispose, and the two
        // completables through unsubscribe.
        batchGetDeviceUseCase.dispose()
        saveChoosePtpdUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun batchGetDevice(batchGetDeviceRequestView: BatchGetDeviceRequestView) {
        // A new observer per call, so each lookup has its own subscription.
        batchGetDeviceUseCase.execute(BatchGetDeviceSubscriber(),
                batchGetDeviceRequestMapper.mapFromView(batchGetDeviceRequestView))
    }

    inner class BatchGetDeviceSubscriber : DisposableSingleObserver<BatchGetDeviceResponse>() {
        override fun onSuccess(t: BatchGetDeviceResponse) {
            choosePtpdView.batchGetDeviceSuccess(batchGetDeviceResponseMapper.mapToView(t))
        }

        override fun onError(exception: Throwable) {
            // No view method is called here; the view, the sign-in result use case and the
            // exception all go to ErrorHandlerUtil.
            ErrorHandlerUtil.dealWithError(choosePtpdView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    override fun saveChoosePtpd(ptpdView: PtpdView) {
        // On error the failed callback comes first and then a fixed error message; on completion
        // only saveChoosePtpdSuccess is called.
        saveChoosePtpdUseCase.execute(ptpdMapper.mapFromView(ptpdView)).subscribeBy(onError = {
            choosePtpdView.saveChoosePtpdFailed()
            choosePtpdView.showErrorState("设备信息存储失败，请稍后再试")
        }, onComplete = {
            choosePtpdView.saveChoosePtpdSuccess()
        })
    }
}
