/*
 * Exposes the repository's getLocalChoosePtpd result as a SingleUseCase. execute performs the read
 * on the ThreadExecutor and delivers the Ptpd to the observer on the post-execution thread.
 */
package com.jalberel.sm.domain.interactor.device

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.Ptpd
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Reads the locally chosen detector. It takes no input.
 */
class GetChoosePtpd @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Ptpd, Void?>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: Void?): Single<Ptpd> {
        // params is ignored, so execute(observer) with the default null works. Unlike the customer
        // use cases, there is no !! here that could fail.
        return smApiRepository.getLocalChoosePtpd()
    }
}
