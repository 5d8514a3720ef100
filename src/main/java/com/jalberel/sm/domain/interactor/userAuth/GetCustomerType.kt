/*
 * Exposes the locally stored customer type as a single-value use case that reads it from
 * SMApiRepository. The two executor arguments are forwarded to SingleUseCase.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.CustomerType
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * @see [SMApiRepository.getLocalCustomerType]
 */
open class GetCustomerType @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<CustomerType, Void>(
        threadExecutor, postExecutionThread) {
    /**
     * Because the parameter type is Void, the only value a caller can pass is null, and it is
     * ignored. The repository's Single is returned as it is, with no mapping or checks.
     */
    override fun buildUseCaseObservable(params: Void?): Single<CustomerType>
            = smApiRepository.getLocalCustomerType()
}
