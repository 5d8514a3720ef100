/*
 * Sends a ModifyReportRemarkRequest to the repository's modifyReportRemark and returns its
 * Completable unchanged, so callers learn only whether it completed or failed. The executor and
 * post-execution thread are forwarded to CompletableUseCase.
 */
package com.jalberel.sm.domain.interactor.reportAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.ModifyReportRemarkRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Replaces a report's remark through the repository.
 */
class ModifyReportRemark @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<ModifyReportRemarkRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is declared non-null, so Kotlin callers cannot pass null, and a null from Java fails
     * at the parameter check.
     */
    override fun buildUseCaseObservable(params: ModifyReportRemarkRequest): Completable {
        return smApiRepository.modifyReportRemark(params)
    }
}
