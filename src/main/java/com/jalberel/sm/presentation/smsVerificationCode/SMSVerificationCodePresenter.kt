/*
 * Runs the two actions of the SMS code page: sending a code and signing in with one. Each request
 * view is mapped to its domain request before its Single use case runs. A successful sign-in
 * starts a chain of two Completable saves, first the user auth and then ShowResult(false). The
 * view gets goToHomeActivity only after both saves complete, and a failure at either step shows a
 * fixed error message and ends the chain. Failed network calls go through ErrorHandlerUtil, and a
 * failed send is also reported to the view first.
 */
package com.jalberel.sm.presentation.smsVerificationCode

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SendVerificationCodeRequest
import com.jalberel.sm.domain.model.SendVerificationCodeResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.SignInBySmsCodeRequest
import com.jalberel.sm.domain.model.SignInBySmsCodeResponse
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.sm.presentation.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.sm.presentation.model.SendVerificationCodeRequestView
import com.jalberel.sm.presentation.model.SignInBySmsCodeRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Drives the SMS code page. A successful sign-in saves the user auth, then the show-page flag,
 * then opens home, as SignInPresenter does.
 */
class SMSVerificationCodePresenter @Inject constructor(
    private val smsVerificationCodeView: SMSVerificationCodeContract.View,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
    private val saveUserAuthUseCase: CompletableUseCase<UserAuth>,
    private val sendVerificationCodeUseCase: SingleUseCase<SendVerificationCodeResponse, SendVerificationCodeRequest>,
    private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
    private val signInBySmsCodeUseCase: SingleUseCase<SignInBySmsCodeResponse, SignInBySmsCodeRequest>,
    private val signInBySmsCodeRequestMapper: SignInBySmsCodeRequestMapper
) : SMSVerificationCodeContract.Presenter {

    init {
        smsVerificationCodeView.setPresenter(this)
    }

    override fun start() {
    }

    override fun stop() {
        // Releases both Completable save use cases and both Single network use cases.
        saveShowSignInActivityResultUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        sendVerificationCodeUseCase.dispose()
        signInBySmsCodeUseCase.dispose()
    }

    override fun signInBySmsCode(signInBySmsCodeRequestView: SignInBySmsCodeRequestView) {
        signInBySmsCodeUseCase.execute(
            SignInBySmsCodeSubscriber(),
            signInBySmsCodeRequestMapper.mapFromView(signInBySmsCodeRequestView)
        )
    }

    internal fun handleSignInBySmsCodeSuccess(signInBySmsCodeResponse: SignInBySmsCodeResponse) {
        // The UserAuth is built positionally from the response: access token, access expiry,
        // refresh token, refresh expiry, staff id, the staff's tenant id, area code and phone.
        // Their order must match UserAuth's constructor.
        val userAuth = UserAuth(
            signInBySmsCodeResponse.accessToken.token,
            signInBySmsCodeResponse.accessToken.expiredTime,
            signInBySmsCodeResponse.refreshToken.token,
            signInBySmsCodeResponse.refreshToken.expiredTime,
            signInBySmsCodeResponse.staff.staffId,
            signInBySmsCodeResponse.staff.tenant.tenantId,
            signInBySmsCodeResponse.staff.areaCode,
            signInBySmsCodeResponse.staff.phone
        )
        // The show-sign-in flag is saved only after the auth is stored, so if this save fails the
        // flag is never written and home is never opened.
        saveUserAuthUseCase.execute(userAuth).subscribeBy(
            onError = {
                smsVerificationCodeView.showErrorState("用户授权信息存储失败，请稍后再试")
            },
            onComplete = {
                saveShowSignInActivityResult(userAuth)
            }
        )
    }

    /**
     * Storing false makes the sign-in page skip itself on later starts.
     */
    private fun saveShowSignInActivityResult(userAuth: UserAuth) {
        // goToHomeActivity takes the refresh expiry first and the access expiry second, which
        // matches the contract's parameter order.
        saveShowSignInActivityResultUseCase.execute(ShowResult(false)).subscribeBy(
            onError = {
                smsVerificationCodeView.showErrorState("登录操作本地数据存储失败，请稍后再试")
            },
            onComplete = {
                smsVerificationCodeView.goToHomeActivity(
                    userAuth.refreshExpiredTime,
                    userAuth.accessExpiredTime
                )
            }
        )
    }

    override fun sendVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        sendVerificationCodeUseCase.execute(
            SendVerificationCodeSubscriber(),
            sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)
        )
    }

    inner class SignInBySmsCodeSubscriber : DisposableSingleObserver<SignInBySmsCodeResponse>() {
        override fun onSuccess(t: SignInBySmsCodeResponse) {
            // A success is handled inside this presenter: the save chain, not this subscriber,
            // decides when the view is called.
            handleSignInBySmsCodeSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // A sign-in failure has no view callback of its own; only ErrorHandlerUtil reacts to
            // it.
            ErrorHandlerUtil.dealWithError(smsVerificationCodeView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class SendVerificationCodeSubscriber :
        DisposableSingleObserver<SendVerificationCodeResponse>() {
        override fun onSuccess(t: SendVerificationCodeResponse) {
            // The transaction id from the response goes to the view unchanged.
            smsVerificationCodeView.sendVerificationCodeSuccess(t.txId)
        }

        override fun onError(exception: Throwable) {
            // The view hears of the failure before the shared error handling runs.
            smsVerificationCodeView.sendVerificationCodeFailed()
            ErrorHandlerUtil.dealWithError(smsVerificationCodeView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
