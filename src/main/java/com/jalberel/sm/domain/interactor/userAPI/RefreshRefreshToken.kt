/*
 * Follows the RefreshAccessToken pattern but calls refreshRefreshToken, returning a
 * RefreshRefreshTokenResponse for a RefreshRefreshTokenRequest as a single-value use case. The
 * executors are handed to the base class.
 */
package com.jalberel.sm.domain.interactor.userAPI

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.RefreshRefreshTokenRequest
import com.jalberel.sm.domain.model.RefreshRefreshTokenResponse
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class RefreshRefreshToken @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<RefreshRefreshTokenResponse, RefreshRefreshTokenRequest>(
        threadExecutor,
        postExecutionThread
) {
    /**
     * A request is required: params!! throws NullPointerException on null, so the exception comes
     * from this method and refreshRefreshToken is skipped.
     */
    override fun buildUseCaseObservable(params: RefreshRefreshTokenRequest?): Single<RefreshRefreshTokenResponse> {
        return smApiRepository.refreshRefreshToken(params!!)
    }
}
