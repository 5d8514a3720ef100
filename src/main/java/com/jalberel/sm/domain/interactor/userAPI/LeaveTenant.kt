/*
 * Sends a LeaveTenantRequest to the repository as a completable use case, so callers learn only of
 * completion or an error, not a result value. The executors are handed to the base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.LeaveTenantRequest
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class LeaveTenant @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<LeaveTenantRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * Params is non-null by type, unlike the single-value use cases here that take a nullable
     * request and unwrap it with !!.
     */
    override fun buildUseCaseObservable(params: LeaveTenantRequest): Completable {
        return smApiRepository.leaveTenant(params)
    }
}
