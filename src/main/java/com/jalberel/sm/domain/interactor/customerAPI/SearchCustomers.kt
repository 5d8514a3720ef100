/*
 * Connects the search request to SingleUseCase. execute runs the search on the ThreadExecutor,
 * passes the response to the observer on the post-execution thread and tracks the subscription for
 * dispose().
 */
package com.jalberel.sm.domain.interactor.customerAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SearchCustomersRequest
import com.jalberel.sm.domain.model.SearchCustomersResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Searches the tenant's customers through the repository.
 */
class SearchCustomers @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<SearchCustomersResponse, SearchCustomersRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: SearchCustomersRequest?): Single<SearchCustomersResponse> {
        // Although the parameter type is nullable, a request must be supplied. With the default
        // null, !! throws NullPointerException while execute is building the chain, before
        // subscription, so the observer is not told.
        return smApiRepository.searchCustomers(params!!)
    }
}
