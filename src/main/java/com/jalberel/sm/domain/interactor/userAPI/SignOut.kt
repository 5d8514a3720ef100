/*
 * Passes a SignOutRequest to the repository's signOut as a completable use case, so only
 * completion or an error comes back. The repository and executors are injected, and the executors
 * go to the base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.SignOutRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SignOut @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<SignOutRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Params is non-null by type, so the request reaches the repository without a !! check.
     */
    override fun buildUseCaseObservable(params: SignOutRequest): Completable {
        return smApiRepository.signOut(params)
    }
}
