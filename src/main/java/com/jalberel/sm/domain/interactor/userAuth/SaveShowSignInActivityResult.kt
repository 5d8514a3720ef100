/*
 * Stores the sign-in activity's ShowResult through SMApiRepository as a completable use case. Its
 * executor arguments are forwarded to CompletableUseCase, and it is paired with
 * GetShowSignInActivityResult, which reads the value back.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * @see [SMApiRepository.saveShowSignInActivityResult]
 */
open class SaveShowSignInActivityResult @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : CompletableUseCase<ShowResult>(
        threadExecutor, postExecutionThread
) {

    /**
     * The ShowResult is handed over as received, so the repository alone decides how it is stored
     * and when the Completable finishes.
     */
    override fun buildUseCaseObservable(params: ShowResult): Completable {
        return smApiRepository.saveShowSignInActivityResult(params)
    }

}
