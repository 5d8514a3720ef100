/*
 * Connects the get-customer request to SingleUseCase. execute runs the fetch on the
 * ThreadExecutor, hands the response to the observer on the post-execution thread and records the
 * subscription for dispose().
 */
package com.jalberel.sm.domain.interactor.customerAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.GetCustomerRequest
import com.jalberel.sm.domain.model.GetCustomerResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Fetches one customer through the repository.
 */
class GetCustomer @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetCustomerResponse, GetCustomerRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: GetCustomerRequest?): Single<GetCustomerResponse> {
        // params must be non-null even though the signature allows null. Calling execute without a
        // request makes !! throw NullPointerException inside execute, before subscribing, so the
        // observer gets no error callback.
        return smApiRepository.getCustomer(params!!)
    }
}
