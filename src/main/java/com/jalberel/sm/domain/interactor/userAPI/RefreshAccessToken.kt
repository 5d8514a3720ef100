/*
 * Exchanges a RefreshAccessTokenRequest for a RefreshAccessTokenResponse through the repository as
 * a single-value use case. The repository and executors are injected, and the executors go to the
 * base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.RefreshAccessTokenRequest
import com.jalberel.sm.domain.model.RefreshAccessTokenResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class RefreshAccessToken @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<RefreshAccessTokenResponse, RefreshAccessTokenRequest>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params!! makes a request mandatory, so a null argument throws NullPointerException and never
     * reaches refreshAccessToken.
     */
    override fun buildUseCaseObservable(params: RefreshAccessTokenRequest?): Single<RefreshAccessTokenResponse> {
        return smApiRepository.refreshAccessToken(params!!)
    }
}
