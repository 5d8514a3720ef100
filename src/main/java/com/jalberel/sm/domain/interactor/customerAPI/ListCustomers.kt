/*
 * Connects the list request to SingleUseCase. execute fetches the page on the ThreadExecutor,
 * delivers the response to the observer on the post-execution thread and keeps the subscription so
 * dispose() can cancel it.
 */
package com.jalberel.sm.domain.interactor.customerAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.ListCustomersRequest
import com.jalberel.sm.domain.model.ListCustomersResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Fetches a page of the tenant's customers through the repository.
 */
class ListCustomers @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ListCustomersResponse, ListCustomersRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: ListCustomersRequest?): Single<ListCustomersResponse> {
        // A request is required here. If execute is called with the default null, !! throws
        // NullPointerException inside execute before any subscription exists, and the observer
        // never sees that failure.
        return smApiRepository.listCustomers(params!!)
    }
}
