/*
 * Sends a SubmitPulseTestRequest to the repository's submitPulseTest and emits the
 * SubmitPulseTestResponse through a Single without changing it. The executor and post-execution
 * thread are forwarded to SingleUseCase.
 */
package com.jalberel.sm.domain.interactor.reportAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SubmitPulseTestRequest
import com.jalberel.sm.domain.model.SubmitPulseTestResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Submits a pulse sample through the repository and emits the new report's id.
 */
class SubmitPulseTest @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SubmitPulseTestResponse, SubmitPulseTestRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A null request trips the !! and throws NullPointerException before the repository sees it,
     * so a request must be supplied every time.
     */
    override fun buildUseCaseObservable(params: SubmitPulseTestRequest?): Single<SubmitPulseTestResponse> {
        return smApiRepository.submitPulseTest(params!!)
    }
}
