/*
 * Passes a ModifyReportStaffRemarkRequest to the repository's modifyReportStaffRemark and returns
 * the Completable as is. It mirrors ModifyReportRemark except for the request type and repository
 * method. The executor and post-execution thread only reach CompletableUseCase.
 */
package com.jalberel.sm.domain.interactor.reportAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.ModifyReportStaffRemarkRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Replaces a report's staff remark through the repository.
 */
class ModifyReportStaffRemark @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<ModifyReportStaffRemarkRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The parameter is non-null: null cannot come from Kotlin, and from Java it fails before the
     * repository call.
     */
    override fun buildUseCaseObservable(params: ModifyReportStaffRemarkRequest): Completable {
        return smApiRepository.modifyReportStaffRemark(params)
    }
}
