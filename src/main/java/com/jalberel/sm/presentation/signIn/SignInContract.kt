/*
 * Declares the sign-in screen's view and presenter pair. The presenter takes user actions:
 * password sign-in, sending a verification code, reading a saved credential and reading or writing
 * the agreement dialog flag. It answers only through the view's callbacks, which show the page,
 * report success or failure, or move on to the home screen.
 */
package com.jalberel.sm.presentation.signIn

import com.jalberel.sm.domain.model.SignInCredential
import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.SendVerificationCodeRequestView
import com.jalberel.sm.presentation.model.SignInByPasswordRequestView

import java.util.Date

interface SignInContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

        fun showSignInPage()

        /**
         * The presenter passes null times and false when it skips sign-in, and the saved token
         * expiries with true after a password sign-in.
         */
        fun goToHomeActivity(
            refreshTokenExpiredTime: Date?,
            accessTokenExpiredTime: Date?,
            enableRefreshToken: Boolean
        )

        fun signInFailed()

        fun sendVerificationCodeSuccess(txId: String)

        fun sendVerificationCodeFailed()

        fun showDisclaimerAndPrivacyAgreementDialog()

        fun agreeAgreement()

        fun getSignInCredentialSuccess(signInCredential: SignInCredential)
    }

    interface Presenter : BasePresenter {

        fun retrieveSignInInfo()

        /**
         * encryptPassword is kept apart from the request because it is what gets stored with the
         * remembered credential.
         */
        fun signInByPassword(
            signInByPasswordRequestView: SignInByPasswordRequestView,
            isRemember: Boolean,
            encryptPassword: String
        )

        fun getSignInCredential()

        fun sendVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)

        fun isShowDisclaimerAndPrivacyAgreementDialog()

        fun setDisclaimerAndPrivacyAgreementDialogIsShow(isShow: Boolean)
    }
}
