/*
 * Passes the Ptpd straight to the repository's saveChoosePtpd and returns that Completable
 * unchanged. The executor and post-execution thread are only forwarded to CompletableUseCase.
 */
package com.jalberel.sm.domain.interactor.device

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.model.Ptpd
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

/**
 * Stores the chosen detector locally.
 */
class SaveChoosePtpd @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Ptpd>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * params is non-null, so Kotlin callers cannot pass null, and a null coming from Java fails
     * before the repository is reached.
     */
    override fun buildUseCaseObservable(params: Ptpd): Completable {
        return smApiRepository.saveChoosePtpd(params)
    }
}
