/*
 * Exposes the locally saved ShowResult for the sign-in activity as a single-value use case backed
 * by SMApiRepository. The executor and post-execution thread are passed through to SingleUseCase.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * @see [SMApiRepository.getLocalShowSignInActivityResult]
 */
open class GetShowSignInActivityResult @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<ShowResult, Void>(
        threadExecutor, postExecutionThread) {
    /**
     * Void admits no instances, so params is always null and unused. Whatever the repository's
     * Single emits or fails with reaches the subscriber untouched.
     */
    override fun buildUseCaseObservable(params: Void?): Single<ShowResult>
            = smApiRepository.getLocalShowSignInActivityResult()
}
