/*
 * Signs in by passing a SignInByPasswordRequest to the repository and returning the
 * SignInByPasswordResponse it emits, as a single-value use case. The executors are handed to the
 * base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SignInByPasswordRequest
import com.jalberel.sm.domain.model.SignInByPasswordResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class SignInByPassword @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SignInByPasswordResponse, SignInByPasswordRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The request is unwrapped with !!, so a null throws NullPointerException and signInByPassword
     * is not called.
     */
    override fun buildUseCaseObservable(params: SignInByPasswordRequest?): Single<SignInByPasswordResponse> {
        return smApiRepository.signInByPassword(params!!)
    }
}
