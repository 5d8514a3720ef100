/*
 * Routes the update-customer request through CompletableUseCase. Subscribing to the returned
 * Completable runs the work on the ThreadExecutor and reports the outcome on the
 * PostExecutionThread.
 */
package com.jalberel.sm.domain.interactor.customerAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.UpdateCustomerRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Updates a regular customer through the repository.
 */
class UpdateCustomer @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<UpdateCustomerRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: UpdateCustomerRequest): Completable {
        // The repository method is called on the caller's thread as soon as execute runs. Only the
        // subscription to the resulting Completable is moved onto the ThreadExecutor.
        return smApiRepository.updateCustomer(params)
    }
}
