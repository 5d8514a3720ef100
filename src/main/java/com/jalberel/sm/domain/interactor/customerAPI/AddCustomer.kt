/*
 * Plugs the add-customer request into CompletableUseCase. That base class schedules the work on
 * the ThreadExecutor and signals completion or failure on the PostExecutionThread.
 */
package com.jalberel.sm.domain.interactor.customerAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.AddCustomerRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Adds a regular customer through the repository.
 */
class AddCustomer @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<AddCustomerRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: AddCustomerRequest): Completable {
        // This repository call runs on the caller's thread as soon as execute builds the chain.
        // Only the subscription to the returned Completable moves onto the ThreadExecutor.
        return smApiRepository.addCustomer(params)
    }
}
