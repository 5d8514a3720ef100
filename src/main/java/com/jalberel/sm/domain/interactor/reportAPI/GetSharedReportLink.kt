/*
 * Passes a GetSharedReportLinkRequest to the repository's getSharedReportLink and returns its
 * Single with no mapping or error handling added. The executor and post-execution thread are only
 * forwarded to the SingleUseCase constructor.
 */
package com.jalberel.sm.domain.interactor.reportAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.GetSharedReportLinkRequest
import com.jalberel.sm.domain.model.GetSharedReportLinkResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Fetches a report's share link through the repository.
 */
class GetSharedReportLink @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetSharedReportLinkResponse, GetSharedReportLinkRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params!! rejects a null request with NullPointerException synchronously, before any Single
     * is built or subscribed.
     */
    override fun buildUseCaseObservable(params: GetSharedReportLinkRequest?): Single<GetSharedReportLinkResponse> {
        return smApiRepository.getSharedReportLink(params!!)
    }
}
