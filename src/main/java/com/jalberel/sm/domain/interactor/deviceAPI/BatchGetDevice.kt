/*
 * Forwards a BatchGetDeviceRequest to the repository's batchGetDevice and emits its
 * BatchGetDeviceResponse as a Single, with no mapping applied. The executor and post-execution
 * thread are only passed on to SingleUseCase and are not kept in this class.
 */
package com.jalberel.sm.domain.interactor.deviceAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.BatchGetDeviceRequest
import com.jalberel.sm.domain.model.BatchGetDeviceResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Fetches the detectors with the given MAC addresses through the repository.
 */
class BatchGetDevice @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<BatchGetDeviceResponse, BatchGetDeviceRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * When params is null, the !! throws NullPointerException right here, so a request must be
     * supplied before any Single exists.
     */
    override fun buildUseCaseObservable(params: BatchGetDeviceRequest?): Single<BatchGetDeviceResponse> {
        return smApiRepository.batchGetDevice(params!!)
    }
}
