/*
 * Plugs the customer-existence check into SingleUseCase. execute subscribes the given observer,
 * delivers the result on the post-execution thread and keeps the subscription so dispose() can
 * cancel it.
 */
package com.jalberel.sm.domain.interactor.customerAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.CheckCustomerExistRequest
import com.jalberel.sm.domain.model.CheckCustomerExistResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Checks through the repository whether a customer still exists, and offers an alternative if not.
 */
class CheckCustomerExist @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<CheckCustomerExistResponse, CheckCustomerExistRequest>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: CheckCustomerExistRequest?): Single<CheckCustomerExistResponse> {
        // A request is required despite the nullable signature. If execute is called without one,
        // params is null and !! throws NullPointerException inside execute, before anything is
        // subscribed. The observer is never notified of that failure.
        return smApiRepository.checkCustomerExist(params!!)
    }
}
