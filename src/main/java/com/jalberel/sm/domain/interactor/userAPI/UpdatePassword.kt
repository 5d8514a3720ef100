/*
 * Sends an UpdatePasswordRequest to the repository as a completable use case, yielding completion
 * or an error but no value. The executors are handed to the base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.UpdatePasswordRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdatePassword @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<UpdatePasswordRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The non-null parameter type means callers cannot pass null here, unlike the single-value use
     * cases that unwrap a nullable request with !!.
     */
    override fun buildUseCaseObservable(params: UpdatePasswordRequest): Completable {
        return smApiRepository.updatePassword(params)
    }
}
