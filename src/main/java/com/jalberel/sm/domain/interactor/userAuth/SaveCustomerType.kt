/*
 * Persists a CustomerType locally by delegating to SMApiRepository.saveLocalCustomerType inside a
 * completable use case. The thread executor and post-execution thread are given to
 * CompletableUseCase.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.CustomerType
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * @see [SMApiRepository.saveLocalCustomerType]
 */
open class SaveCustomerType @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompletableUseCase<CustomerType>(
        threadExecutor, postExecutionThread
) {

    /**
     * Adds no logic of its own. Completion or failure of the returned Completable is exactly that
     * of the repository's save.
     */
    override fun buildUseCaseObservable(params: CustomerType): Completable {
        return smApiRepository.saveLocalCustomerType(params)
    }

}
