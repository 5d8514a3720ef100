/*
 * Feeds the delete-customer request into CompletableUseCase. The caller subscribes to the returned
 * Completable, which runs on the ThreadExecutor and reports back on the PostExecutionThread.
 */
package com.jalberel.sm.domain.interactor.customerAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.DeleteCustomerRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Deletes a regular customer through the repository.
 */
class DeleteCustomer @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<DeleteCustomerRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: DeleteCustomerRequest): Completable {
        // The repository method is invoked on the caller's thread when execute is called. Only
        // subscribing to its Completable is shifted onto the ThreadExecutor.
        return smApiRepository.deleteCustomer(params)
    }
}
