/*
 * Asks the repository for system update information with a GetSystemUpdateInfoRequest and returns
 * its GetSystemUpdateInfoResponse as a single-value use case. The repository and both executors
 * are injected, and the executors go to the base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.GetSystemUpdateInfoRequest
import com.jalberel.sm.domain.model.GetSystemUpdateInfoResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetSystemUpdateInfo @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<GetSystemUpdateInfoResponse, GetSystemUpdateInfoRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The nullable parameter comes from the base signature, but params!! requires a request. A
     * null throws NullPointerException, and no repository call happens.
     */
    override fun buildUseCaseObservable(params: GetSystemUpdateInfoRequest?): Single<GetSystemUpdateInfoResponse> {
        return smApiRepository.getSystemUpdateInfo(params!!)
    }
}
