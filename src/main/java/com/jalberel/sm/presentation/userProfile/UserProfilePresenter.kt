/*
 * Drives the staff profile screen through RxJava use cases. The user auth and staff reads are
 * Singles handled by the DisposableSingleObserver inner classes, while the nickname, leave,
 * sign-out, clearing and flag-saving steps are Completables subscribed with subscribeBy. Leaving
 * chains into signOut, which chains into clearInfo and then the flag save. Failures of the staff
 * load, the nickname update and leaving all go to ErrorHandlerUtil.dealWithError, which is also
 * given the flag-saving use case.
 */
package com.jalberel.sm.presentation.userProfile

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.GetStaffRequest
import com.jalberel.sm.domain.model.GetStaffResponse
import com.jalberel.sm.domain.model.LeaveTenantRequest
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.SignOutRequest
import com.jalberel.sm.domain.model.UpdateStaffNicknameRequest
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Presenter for the staff profile. start() reads the user auth and then loads the staff; the
 * staff and tenant ids from it go into every request. Signing out ends with local data cleared
 * and the sign-in page due on the next start.
 */
class UserProfilePresenter @Inject constructor(
        private val userProfileView: UserProfileContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val getStaffUseCase: SingleUseCase<GetStaffResponse, GetStaffRequest>,
        private val getStaffResponseMapper: GetStaffResponseMapper,
        private val updateStaffNicknameUseCase: CompletableUseCase<UpdateStaffNicknameRequest>,
        private val leaveTenantUseCase: CompletableUseCase<LeaveTenantRequest>,
        private val signOutUseCase: CompletableUseCase<SignOutRequest>,
        private val clearInfoUseCase: CompletableUseCase<Void?>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : UserProfileContract.Presenter {

    /**
     * Set only in UserAuthSubscriber.onSuccess; until that runs, every request built here carries
     * this initial value.
     */
    private var tenantId: String = ""

    /**
     * Written together with tenantId, so the two ids always come from the same UserAuth.
     */
    private var staffId: String = ""

    /**
     * The view gets its presenter before start() can be called, so the view can call back into it.
     */
    init {
        userProfileView.setPresenter(this)
    }

    override fun start() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    /**
     * The Single use cases are disposed and the Completable ones unsubscribed; the injected mapper
     * needs no release.
     */
    override fun stop() {
        getUserAuthUseCase.dispose()
        getStaffUseCase.dispose()
        updateStaffNicknameUseCase.unsubscribe()
        leaveTenantUseCase.unsubscribe()
        signOutUseCase.unsubscribe()
        clearInfoUseCase.unsubscribe()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        /**
         * The ids must be stored before getStaff() runs, because getStaff reads them to build
         * GetStaffRequest.
         */
        override fun onSuccess(userAuth: UserAuth) {
            tenantId = userAuth.tenantId
            staffId = userAuth.staffId
            getStaff()
        }

        /**
         * A failed auth read ends here: getStaff is not called and both ids keep their initial
         * values.
         */
        override fun onError(exception: Throwable) {
            userProfileView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    /**
     * Public, so the view can reload; it sends whichever ids are stored at the moment of the call.
     */
    override fun getStaff() {
        getStaffUseCase.execute(GetStaffSubscriber(), GetStaffRequest(tenantId, staffId))
    }

    inner class GetStaffSubscriber : DisposableSingleObserver<GetStaffResponse>() {
        /**
         * The domain response is converted to its view model before it reaches the view.
         */
        override fun onSuccess(t: GetStaffResponse) {
            userProfileView.getStaffSuccess(getStaffResponseMapper.mapToView(t))
        }

        /**
         * Unlike the auth failure, which shows a fixed message, this error goes through
         * ErrorHandlerUtil with the flag-saving use case.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(userProfileView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * The nickname is sent as given, with no check here; on error the view hears
     * updateStaffNicknameFailed first, then ErrorHandlerUtil handles the exception.
     */
    override fun updateStaffNickname(nickname: String) {
        updateStaffNicknameUseCase.execute(UpdateStaffNicknameRequest(tenantId, staffId, nickname))
                .subscribeBy(onError = {
                    userProfileView.updateStaffNicknameFailed()
                    ErrorHandlerUtil.dealWithError(userProfileView, saveShowSignInActivityResultUseCase, it)
                }, onComplete = {
                    userProfileView.updateStaffNicknameSuccess()
                })
    }

    /**
     * Only a completed leave signs out; on failure the view gets leaveTenantFailed and signOut is
     * not called.
     */
    override fun leaveTenant() {
        leaveTenantUseCase.execute(LeaveTenantRequest(tenantId, staffId)).subscribeBy(onError = {
            userProfileView.leaveTenantFailed()
            ErrorHandlerUtil.dealWithError(userProfileView, saveShowSignInActivityResultUseCase, it)
        }, onComplete = {
            signOut()
        })
    }

    override fun signOut() {
        // The server's answer does not decide the sign-out; both outcomes clear the local data.
        signOutUseCase.execute(SignOutRequest(tenantId, staffId)).subscribeBy(
                onError = { clearInfo() },
                onComplete = { clearInfo() })
    }

    /**
     * Whether or not clearing succeeds, the flag is still saved, so the next start shows sign-in.
     */
    private fun clearInfo() {
        clearInfoUseCase.execute(null).subscribeBy(
                onError = { saveShowSignInActivityResult() },
                onComplete = { saveShowSignInActivityResult() })
    }

    private fun saveShowSignInActivityResult() {
        // Last step of the sign-out chain and the only one that reports to the view: completion
        // gives signOutSuccess, failure a fixed error message instead.
        saveShowSignInActivityResultUseCase.execute(ShowResult(true)).subscribeBy(onError = {
            userProfileView.showErrorState("存储本地数据失败，请稍后再试")
        }, onComplete = {
            userProfileView.signOutSuccess()
        })
    }
}
