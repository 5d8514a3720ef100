/*
 * Sends an AddCustomerReportRequest to the repository's addCustomerReport and hands back its
 * Single untouched. The executor and post-execution thread are forwarded to SingleUseCase and are
 * not stored in this class.
 */
package com.jalberel.sm.domain.interactor.reportAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.AddCustomerReportRequest
import com.jalberel.sm.domain.model.AddCustomerReportResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Turns a temporary customer's report into a new regular customer through the repository.
 */
class AddCustomerReport @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<AddCustomerReportResponse, AddCustomerReportRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * A null request fails with NullPointerException at the !! before the repository is called, so
     * callers must pass a request every time.
     */
    override fun buildUseCaseObservable(params: AddCustomerReportRequest?): Single<AddCustomerReportResponse> {
        return smApiRepository.addCustomerReport(params!!)
    }
}
