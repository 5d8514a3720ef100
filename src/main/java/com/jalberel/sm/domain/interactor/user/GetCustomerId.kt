/*
 * Reads a CustomerId from the repository's local getter as a single-value use case with no input.
 * The repository and executors are injected, and the executors pass to the base class.
 */
package com.jalberel.sm.domain.interactor.user

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.CustomerId
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCustomerId @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread): SingleUseCase<CustomerId,Void?>(threadExecutor,postExecutionThread){
    /**
     * Calls getLocalCustomerId, and the null params value is not used.
     */
    override fun buildUseCaseObservable(params: Void?): Single<CustomerId> {
        return smApiRepository.getLocalCustomerId()
    }

}
