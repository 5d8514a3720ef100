/*
 * Persists a UserAuth through SMApiRepository.saveUserAuth as a completable use case, forwarding
 * both executors to CompletableUseCase. Fields saved empty here make GetUserAuth fail when it
 * reads them back.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * @see [SMApiRepository.saveUserAuth]
 */
open class SaveUserAuth @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompletableUseCase<UserAuth>(
        threadExecutor, postExecutionThread
) {

    /**
     * Returns the repository's Completable as is, with the UserAuth passed unchanged.
     */
    override fun buildUseCaseObservable(params: UserAuth): Completable {
        return smApiRepository.saveUserAuth(params)
    }

}
