/*
 * Fetches staff data by passing a GetStaffRequest to the repository and returning the
 * GetStaffResponse it emits, as a single-value use case. The executors are handed to the base
 * class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.GetStaffRequest
import com.jalberel.sm.domain.model.GetStaffResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetStaff @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetStaffResponse, GetStaffRequest>(
    threadExecutor,
    postExecutionThread) {
    /**
     * A null request makes params!! throw NullPointerException here, before the repository call,
     * so callers must supply one.
     */
    override fun buildUseCaseObservable(params: GetStaffRequest?): Single<GetStaffResponse> {
        return smApiRepository.getStaff(params!!)
    }
}
