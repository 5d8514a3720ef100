/*
 * Sends a verification code request through the repository and yields its
 * SendVerificationCodeResponse as a single-value use case. The request type is the base class's
 * parameter type, and the executors are handed to the base class.
 */
package com.jalberel.sm.domain.interactor.smsAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SendVerificationCodeRequest
import com.jalberel.sm.domain.model.SendVerificationCodeResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SendVerificationCode @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SendVerificationCodeResponse, SendVerificationCodeRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The signature allows a null request, but params!! throws NullPointerException on null, so
     * the repository is never called without a request.
     */
    override fun buildUseCaseObservable(params: SendVerificationCodeRequest?)
            : Single<SendVerificationCodeResponse> {
        return smApiRepository.sendVerificationCode(params!!)
    }
}
