/*
 * Stores a CustomerId through the repository as a completable use case, and GetCustomerId reads
 * one back through getLocalCustomerId. The executors pass to the base class.
 */
package com.jalberel.sm.domain.interactor.user

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.CustomerId
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveCustomerId @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread): CompletableUseCase<CustomerId>(threadExecutor,postExecutionThread) {
    /**
     * Params is non-null by type, so no null check is needed, and the id is passed on unchanged.
     */
    override fun buildUseCaseObservable(params: CustomerId): Completable {
        return smApiRepository.saveCustomerId(params)
    }

}
