/*
 * Saves a SignInCredential through SMApiRepository as a completable use case. GetSignInCredential
 * later reads this value back and rejects it if both phone and password are empty, so a blank
 * credential saved here fails on reading rather than on saving.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.SignInCredential
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * @see [SMApiRepository.saveSignInCredential]
 */
open class SaveSignInCredential @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompletableUseCase<SignInCredential>(threadExecutor, postExecutionThread) {

    /**
     * No checks run before delegating. The repository's Completable is returned directly.
     */
    override fun buildUseCaseObservable(params: SignInCredential): Completable {
        return smApiRepository.saveSignInCredential(params)
    }

}
