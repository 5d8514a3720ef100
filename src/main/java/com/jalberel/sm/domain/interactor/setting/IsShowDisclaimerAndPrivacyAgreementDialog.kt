/*
 * Exposes the repository's Boolean for whether the disclaimer and privacy agreement dialog should
 * be shown, as a single-value use case with no input. The executors pass through to the base
 * class.
 */
package com.jalberel.sm.domain.interactor.setting

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

class IsShowDisclaimerAndPrivacyAgreementDialog @Inject constructor(
    private val smApiRepository: SMApiRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread): SingleUseCase<Boolean,Void?>(threadExecutor,postExecutionThread){
    /**
     * The Boolean comes unchanged from the repository, and the null params argument is ignored.
     */
    override fun buildUseCaseObservable(params: Void?): Single<Boolean> {
        return smApiRepository.isShowDisclaimerAndPrivacyAgreementDialog()
    }

}
