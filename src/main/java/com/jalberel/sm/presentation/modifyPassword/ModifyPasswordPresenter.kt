/*
 * Runs the password change screen. start() loads tenantId and staffId from the user auth, and
 * updatePassword sends the change with them. A successful change sets off a fixed chain: server
 * sign-out, clearing local info, then saving the show-sign-in flag. Each step starts from the
 * callback of the one before, so the view hears signOutSuccess only after the flag is saved. A
 * failed change stops the chain and reports updatePasswordFailed.
 */
package com.jalberel.sm.presentation.modifyPassword

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.SignOutRequest
import com.jalberel.sm.domain.model.UpdatePasswordRequest
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for changing the password. After a change the staff is signed out on the server,
 * local data is cleared and the sign-in page is due on the next start.
 */
class ModifyPasswordPresenter @Inject constructor(
        private val modifyPasswordView: ModifyPasswordContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val updatePasswordUseCase: CompletableUseCase<UpdatePasswordRequest>,
        private val signOutUseCase: CompletableUseCase<SignOutRequest>,
        private val clearInfoUseCase: CompletableUseCase<Void?>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : ModifyPasswordContract.Presenter {

    /**
     * Both ids start empty and are filled only by UserAuthSubscriber, so updatePassword called
     * before the auth arrives sends empty ids.
     */
    private var tenantId: String = ""

    private var staffId: String = ""

    init {
        // The view receives its presenter here, at construction, not in start().
        modifyPasswordView.setPresenter(this)
    }

    override fun start() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    override fun stop() {
        // Disposes the single-based auth lookup and unsubscribes the four completable use cases.
        getUserAuthUseCase.dispose()
        updatePasswordUseCase.unsubscribe()
        signOutUseCase.unsubscribe()
        clearInfoUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(userAuth: UserAuth) {
            tenantId = userAuth.tenantId
            staffId = userAuth.staffId
        }

        override fun onError(exception: Throwable) {
            // After this error both ids stay empty.
            modifyPasswordView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    override fun updatePassword(oldPassword: String, newPassword: String) {
        // Only a completed change goes on to sign out; on error the view hears
        // updatePasswordFailed and the shared handler runs.
        updatePasswordUseCase.execute(UpdatePasswordRequest(tenantId, staffId, oldPassword, newPassword))
                .subscribeBy(onError = {
                    modifyPasswordView.updatePasswordFailed()
                    ErrorHandlerUtil.dealWithError(modifyPasswordView, saveShowSignInActivityResultUseCase, it)
                }, onComplete = {
                    signOut()
                })
    }

    /**
     * The server's answer does not decide the sign-out; both outcomes clear the local data.
     */
    private fun signOut() {
        signOutUseCase.execute(SignOutRequest(tenantId, staffId)).subscribeBy(
                onError = { clearInfo() },
                onComplete = { clearInfo() })
    }

    /**
     * Whether or not clearing succeeds, the flag is still saved, so the next start shows sign-in.
     */
    private fun clearInfo() {
        // This use case takes no argument, so null is passed.
        clearInfoUseCase.execute(null).subscribeBy(
                onError = { saveShowSignInActivityResult() },
                onComplete = { saveShowSignInActivityResult() })
    }

    private fun saveShowSignInActivityResult() {
        // The flag is saved as true; if saving fails, the view shows an error message instead of
        // getting signOutSuccess.
        saveShowSignInActivityResultUseCase.execute(ShowResult(true)).subscribeBy(onError = {
            modifyPasswordView.showErrorState("存储本地数据失败，请稍后再试")
        }, onComplete = {
            modifyPasswordView.signOutSuccess()
        })
    }
}
