/*
 * Stores a Boolean flag for the disclaimer and privacy agreement dialog through the repository, as
 * a completable use case. The repository and executors are injected, and the executors go to the
 * base class.
 */
package com.jalberel.sm.domain.interactor.setting

import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Completable

import javax.inject.Inject

class SetDisclaimerAndPrivacyAgreementDialogIsShow @Inject constructor(
     private val smApiRepository: SMApiRepository,
     threadExecutor: ThreadExecutor,
     postExecutionThread: PostExecutionThread) : CompletableUseCase<Boolean>(threadExecutor,postExecutionThread){


    /**
     * Params is a non-null Boolean and is forwarded as-is, so no default or null case applies
     * here.
     */
    override fun buildUseCaseObservable(params: Boolean): Completable {
           return smApiRepository.setDisclaimerAndPrivacyAgreementDialogIsShow(params)
    }
}
