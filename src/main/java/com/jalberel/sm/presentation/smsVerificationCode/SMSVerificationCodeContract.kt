package com.jalberel.sm.presentation.smsVerificationCode

import com.jalberel.sm.presentation.BasePresenter
import com.jalberel.sm.presentation.BaseView
import com.jalberel.sm.presentation.ErrorHandlerView
import com.jalberel.sm.presentation.model.SendVerificationCodeRequestView
import com.jalberel.sm.presentation.model.SignInBySmsCodeRequestView

import java.util.Date

/**
 * Signing in with an SMS code, and resending the code.
 */
interface SMSVerificationCodeContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {

        /**
         * Called once the new tokens are stored, with their expiry times.
         */
        fun goToHomeActivity(refreshTokenExpiredTime: Date, accessTokenExpiredTime: Date)

        fun sendVerificationCodeSuccess(txId: String)

        fun sendVerificationCodeFailed()
    }

    interface Presenter : BasePresenter {

        fun signInBySmsCode(signInBySmsCodeRequestView: SignInBySmsCodeRequestView)

        fun sendVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)
    }
}
