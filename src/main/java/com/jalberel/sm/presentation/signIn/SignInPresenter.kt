/*
 * Runs the sign-in screen by executing injected RxJava use cases and turning their results into
 * view calls. On start, a stored show result decides between the sign-in page and going straight
 * home. A password sign-in keeps the phone, encrypted password and remember flag in fields. On
 * success it chains three saves in order: the credential, the user auth and a show result of
 * false. Only after the last save does it open the home screen. Stop ends every use case.
 */
package com.jalberel.sm.presentation.signIn

import com.jalberel.sm.domain.interactor.CompletableUseCase
import com.jalberel.sm.domain.interactor.SingleUseCase
import com.jalberel.sm.domain.model.SendVerificationCodeRequest
import com.jalberel.sm.domain.model.SendVerificationCodeResponse
import com.jalberel.sm.domain.model.ShowResult
import com.jalberel.sm.domain.model.SignInByPasswordRequest
import com.jalberel.sm.domain.model.SignInByPasswordResponse
import com.jalberel.sm.domain.model.SignInCredential
import com.jalberel.sm.domain.model.UserAuth
import com.jalberel.sm.presentation.ErrorHandlerUtil
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.sm.presentation.mapper.SignInByPasswordRequestMapper
import com.jalberel.sm.presentation.model.SendVerificationCodeRequestView
import com.jalberel.sm.presentation.model.SignInByPasswordRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

class SignInPresenter @Inject constructor(
    private val signInView: SignInContract.View,
    private val getShowSignInActivityResultUseCase: SingleUseCase<ShowResult, in Void>,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
    private val saveUserAuthUseCase: CompletableUseCase<in UserAuth>,
    private val signInByPasswordUseCase: SingleUseCase<SignInByPasswordResponse, in SignInByPasswordRequest>,
    private val signInByPasswordRequestMapper: SignInByPasswordRequestMapper,
    private val sendVerificationCodeUseCase: SingleUseCase<SendVerificationCodeResponse, in SendVerificationCodeRequest>,
    private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
    private val isShowDisclaimerAndPrivacyAgreementDialogUseCase: SingleUseCase<Boolean, in Void>,
    private val setDisclaimerAndPrivacyAgreementDialogIsShowUseCase: CompletableUseCase<in Boolean>,
    private val getSignInCredentialUseCase: SingleUseCase<SignInCredential, in Void>,
    private val saveSignInCredentialUseCase: CompletableUseCase<in SignInCredential>
) : SignInContract.Presenter {

    // 记录用于登录的数据
    private lateinit var signInPhone: String
    /**
     * The phone field and this field are lateinit: handleSignInByPasswordSuccess reads them, so it
     * must only run after signInByPassword has set them on this instance.
     */
    private lateinit var signInPassword: String
    private var isRememberPassword = false

    init {
        // Registers with the view during construction, so the view holds its presenter as soon as
        // injection creates this object.
        signInView.setPresenter(this)
    }

    override fun start() {
        retrieveSignInInfo()
    }

    /**
     * The Single use cases are ended through dispose and the Completable ones through unsubscribe.
     */
    override fun stop() {
        getShowSignInActivityResultUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
        saveUserAuthUseCase.unsubscribe()
        signInByPasswordUseCase.dispose()
        sendVerificationCodeUseCase.dispose()
        isShowDisclaimerAndPrivacyAgreementDialogUseCase.dispose()
        setDisclaimerAndPrivacyAgreementDialogIsShowUseCase.unsubscribe()
        getSignInCredentialUseCase.dispose()
        saveSignInCredentialUseCase.unsubscribe()
    }

    override fun retrieveSignInInfo() {
        getShowSignInActivityResultUseCase.execute(ShowSignInActivityResultSubscriber())
    }

    /**
     * A stored true, or a failed read (see the subscriber's onError), shows the sign-in page.
     * False, which saveShowSignInActivityResult writes after a successful sign-in, goes home with
     * no token times and refresh disabled.
     */
    internal fun handleGetShowSignInActivityResultSuccess(isShow: Boolean) {
        if (isShow) {
            signInView.showSignInPage()
        } else {
            signInView.goToHomeActivity(null, null, false)
        }
    }

    override fun signInByPassword(
        signInByPasswordRequestView: SignInByPasswordRequestView,
        isRemember: Boolean,
        encryptPassword: String
    ) {
        signInPhone = signInByPasswordRequestView.phoneNumber
        // 对于本地密码存储，需要存储密文
        signInPassword = encryptPassword
        isRememberPassword = isRemember
        // The mapper turns the view model into the domain request, and the reply comes back
        // through SignInByPasswordSubscriber.
        signInByPasswordUseCase.execute(
            SignInByPasswordSubscriber(),
            signInByPasswordRequestMapper.mapFromView(signInByPasswordRequestView)
        )
    }

    override fun getSignInCredential() {
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
    }

    /**
     * Copies the token pair and staff fields into UserAuth, then saves the credential. Both
     * onError and onComplete go on to saveUserAuth, so a failed credential write never stops the
     * sign-in.
     */
    internal fun handleSignInByPasswordSuccess(signInByPasswordResponse: SignInByPasswordResponse) {
        val userAuth = UserAuth(
            signInByPasswordResponse.accessToken.token,
            signInByPasswordResponse.accessToken.expiredTime,
            signInByPasswordResponse.refreshToken.token,
            signInByPasswordResponse.refreshToken.expiredTime,
            signInByPasswordResponse.staff.staffId,
            signInByPasswordResponse.staff.tenant.tenantId,
            signInByPasswordResponse.staff.areaCode,
            signInByPasswordResponse.staff.phone
        )
        saveSignInCredentialUseCase.execute(
            SignInCredential(
                signInPhone, signInPassword, isRememberPassword
            )
        ).subscribeBy(
            onError = {
                saveUserAuth(userAuth)
            },
            onComplete = {
                saveUserAuth(userAuth)
            }
        )
    }

    /**
     * A failed write ends the flow with signInFailed and an error message, and success moves on to
     * the last save.
     */
    private fun saveUserAuth(userAuth: UserAuth) {
        saveUserAuthUseCase.execute(userAuth).subscribeBy(
            onError = {
                signInView.signInFailed()
                signInView.showErrorState("用户授权信息存储失败，请稍后再试")
            },
            onComplete = {
                saveShowSignInActivityResult(userAuth)
            }
        )
    }

    /**
     * Writing ShowResult(false) makes the next start skip the sign-in page. Only once that write
     * completes is the home screen opened, with the refresh expiry first, then the access expiry,
     * and refresh enabled.
     */
    private fun saveShowSignInActivityResult(userAuth: UserAuth) {
        saveShowSignInActivityResultUseCase.execute(ShowResult(false)).subscribeBy(
            onError = {
                signInView.signInFailed()
                signInView.showErrorState("登录操作本地数据存储失败，请稍后再试")
            },
            onComplete = {
                signInView.goToHomeActivity(
                    userAuth.refreshExpiredTime,
                    userAuth.accessExpiredTime,
                    true
                )
            }
        )
    }

    /**
     * Both outcomes come back through SendVerificationCodeSubscriber, and on success the view
     * receives the response's txId.
     */
    override fun sendVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        sendVerificationCodeUseCase.execute(
            SendVerificationCodeSubscriber(),
            sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)
        )
    }

    override fun isShowDisclaimerAndPrivacyAgreementDialog() {
        isShowDisclaimerAndPrivacyAgreementDialogUseCase.execute(
            IsShowDisclaimerAndPrivacyAgreementDialogSubscriber()
        )
    }

    /**
     * Both callbacks are empty, so the view gets no signal whether the write succeeds or fails.
     */
    override fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean) {
        setDisclaimerAndPrivacyAgreementDialogIsShowUseCase.execute(isShow)
            .subscribeBy(
                onError = {},
                onComplete = {}
            )
    }

    internal fun handleSendVerificationCodeSuccess(sendVerificationCodeResponse: SendVerificationCodeResponse) {
        signInView.sendVerificationCodeSuccess(sendVerificationCodeResponse.txId)
    }

    inner class ShowSignInActivityResultSubscriber : DisposableSingleObserver<ShowResult>() {
        override fun onSuccess(t: ShowResult) {
            handleGetShowSignInActivityResultSuccess(t.isShow)
        }

        override fun onError(exception: Throwable) {
            // 如果获取登录情况出错，直接返回展示登录页面
            handleGetShowSignInActivityResultSuccess(true)
        }
    }

    inner class SignInByPasswordSubscriber :
        DisposableSingleObserver<SignInByPasswordResponse>() {
        override fun onSuccess(t: SignInByPasswordResponse) {
            handleSignInByPasswordSuccess(t)
        }

        /**
         * Every failure tells the view first, then passes the exception to ErrorHandlerUtil
         * together with the show-result save use case.
         */
        override fun onError(exception: Throwable) {
            signInView.signInFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class SendVerificationCodeSubscriber :
        DisposableSingleObserver<SendVerificationCodeResponse>() {
        override fun onSuccess(t: SendVerificationCodeResponse) {
            handleSendVerificationCodeSuccess(t)
        }

        /**
         * Like the sign-in error path, this reports the failure to the view before handing the
         * exception to ErrorHandlerUtil.
         */
        override fun onError(exception: Throwable) {
            signInView.sendVerificationCodeFailed()
            ErrorHandlerUtil.dealWithError(signInView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class IsShowDisclaimerAndPrivacyAgreementDialogSubscriber :
        DisposableSingleObserver<Boolean>() {
        /**
         * True means the dialog still has to be shown, and false calls agreeAgreement directly
         * without it.
         */
        override fun onSuccess(t: Boolean) {
            if (t) {
                signInView.showDisclaimerAndPrivacyAgreementDialog()
            } else {
                signInView.agreeAgreement()
            }
        }

        /**
         * A failed read falls back to showing the dialog, the same as a stored true.
         */
        override fun onError(exception: Throwable) {
            signInView.showDisclaimerAndPrivacyAgreementDialog()
        }
    }

    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {
        override fun onSuccess(signInCredential: SignInCredential) {
            // Passes the saved phone, encrypted password and remember flag through unchanged, and
            // a failed read calls nothing on the view.
            signInView.getSignInCredentialSuccess(signInCredential)
        }

        override fun onError(exception: Throwable) {
            // ignore this error.
        }
    }
}
