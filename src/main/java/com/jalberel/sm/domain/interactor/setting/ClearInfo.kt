/*
 * Wraps the repository's clearInfo call as a completable use case that takes no input. The
 * repository and both executors are injected, and the executors are handed straight to the base
 * class.
 */
package com.jalberel.sm.domain.interactor.setting

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class ClearInfo @Inject constructor(private val smApiRepository:SMApiRepository,
                                    threadExecutor: ThreadExecutor,
                                    postExecutionThread: PostExecutionThread
): CompletableUseCase<Void?>(threadExecutor, postExecutionThread){

    /**
     * Params is typed Void? so callers pass null, and this method never reads it.
     */
    override fun buildUseCaseObservable(params: Void?): Completable {
        return smApiRepository.clearInfo()
    }

}
