/*
 * Loads the saved UserAuth from SMApiRepository and lets it through only when all four of its
 * token and identifier strings are present. Otherwise the Single terminates with an error instead
 * of emitting.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.EmptyDataException
import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Returns the locally saved staff access tokens and identifiers. Fails with
 * [EmptyDataException] when any of them is empty.
 */
open class GetUserAuth @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<UserAuth, Void>(
        threadExecutor, postExecutionThread
) {

    override fun buildUseCaseObservable(params: Void?): Single<UserAuth> {
        return smApiRepository.getLocalUserAuth()
                .map {
                    // A single empty field is enough to fail. For example, a filled access token,
                    // staff id and tenant id with an empty refresh token still throws. Strings
                    // made only of spaces are not empty and pass. The throw inside map surfaces as
                    // the Single's onError.
                    if (it.accessToken.isEmpty()
                            || it.staffId.isEmpty()
                            || it.tenantId.isEmpty()
                            || it.refreshToken.isEmpty()) {
                        throw EmptyDataException()
                    }
                    it
                }
    }

}
