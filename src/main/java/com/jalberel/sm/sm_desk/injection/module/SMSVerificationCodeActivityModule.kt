/*
 * Wires the SMS verification code screen into Dagger. The activity is bound as its contract View.
 * The presenter receives that View plus SaveShowSignInActivityResult and SaveUserAuth,
 * SendVerificationCode with its request mapper, and SignInBySmsCode with its request mapper. So
 * one presenter holds both sending a code and signing in with it. Both bindings are @PerActivity,
 * so the presenter and View are single instances inside one activity component.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.sm.presentation.mapper.SignInBySmsCodeRequestMapper
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodePresenter
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
open class SMSVerificationCodeActivityModule {

    @PerActivity
    @Provides
    internal fun provideSMSVerificationCodeView(smsVerificationCodeActivity: SMSVerificationCodeActivity): SMSVerificationCodeContract.View =
        smsVerificationCodeActivity

    /**
     * The seven dependencies are passed positionally, in the same order as the presenter
     * constructor's parameters. Each must have a binding elsewhere in the graph, or the component
     * fails to compile.
     */
    @PerActivity
    @Provides
    internal fun provideSMSVerificationCodePresenter(smsVerificationCodeView: SMSVerificationCodeContract.View,
                                                     saveShowSignInActivityResult: SaveShowSignInActivityResult,
                                                     saveUserAuth: SaveUserAuth,
                                                     sendVerificationCode: SendVerificationCode,
                                                     sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
                                                     signInBySmsCode: SignInBySmsCode,
                                                     signInBySmsCodeRequestMapper: SignInBySmsCodeRequestMapper): SMSVerificationCodeContract.Presenter =
            SMSVerificationCodePresenter(smsVerificationCodeView, saveShowSignInActivityResult,
                    saveUserAuth, sendVerificationCode, sendVerificationCodeRequestMapper, signInBySmsCode, signInBySmsCodeRequestMapper)
}
