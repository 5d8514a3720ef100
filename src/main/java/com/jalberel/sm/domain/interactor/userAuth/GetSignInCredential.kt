/*
 * Reads the saved sign-in credential from SMApiRepository and screens out an entirely blank one,
 * so the caller receives either a credential or an error through one Single.
 */
package com.jalberel.sm.domain.interactor.userAuth

import com.jalberel.sm.domain.EmptyDataException
import com.jalberel.sm.domain.executor.PostExecutionThread
import com.jalberel.sm.domain.executor.ThreadExecutor
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SignInCredential
import com.jalberel.sm.domain.repository.SMApiRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * Returns the locally saved sign-in credential. Fails with [EmptyDataException] when both the
 * phone and the phone password are missing.
 */
open class GetSignInCredential @Inject constructor(
        private val smApiRepository: SMApiRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<SignInCredential, Void>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Void?): Single<SignInCredential> {
        return smApiRepository.getLocalSignInCredential()
                .map {
                    // The && means a credential with just one field filled still passes. Phone
                    // "555" with a null password is returned, while a null phone with a ""
                    // password throws. An exception thrown inside RxJava's map is delivered to the
                    // subscriber as the Single's error.
                    if (it.phone.isNullOrEmpty() && it.phonePassword.isNullOrEmpty()) {
                        throw EmptyDataException()
                    }
                    // The same credential object is returned unchanged once it passes the check.
                    it
                }
    }
}
