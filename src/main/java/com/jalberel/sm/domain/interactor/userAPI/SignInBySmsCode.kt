/*
 * Signs in by passing a SignInBySmsCodeRequest through the repository and returns its
 * SignInBySmsCodeResponse as a single-value use case. The repository and executors are injected,
 * and the executors are handed to the base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SignInBySmsCodeRequest
import com.jalberel.sm.domain.model.SignInBySmsCodeResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SignInBySmsCode @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SignInBySmsCodeResponse, SignInBySmsCodeRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params!! requires a request, so a null throws NullPointerException before signInBySmsCode
     * runs.
     */
    override fun buildUseCaseObservable(params: SignInBySmsCodeRequest?)
            : Single<SignInBySmsCodeResponse> {
        return smApiRepository.signInBySmsCode(params!!)
    }
}
