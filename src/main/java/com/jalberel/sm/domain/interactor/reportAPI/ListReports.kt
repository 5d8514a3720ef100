/*
 * Hands a ListReportsRequest to the repository's listReports and returns that Single as is, with
 * no filtering or mapping. The executor and post-execution thread go only to SingleUseCase.
 */
package com.jalberel.sm.domain.interactor.reportAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.ListReportsRequest
import com.jalberel.sm.domain.model.ListReportsResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Fetches a page of reports through the repository.
 */
class ListReports @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ListReportsResponse, ListReportsRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The !! means a null request throws NullPointerException here instead of reaching the
     * repository.
     */
    override fun buildUseCaseObservable(params: ListReportsRequest?): Single<ListReportsResponse> {
        return smApiRepository.listReports(params!!)
    }
}
