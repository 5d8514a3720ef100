/*
 * Wires the sign-in screen into Dagger. The activity is bound as its contract View, and the
 * presenter is built from that View plus eleven more dependencies. These are
 * GetShowSignInActivityResult and SaveShowSignInActivityResult; SaveUserAuth; SignInByPassword
 * with its request mapper; SendVerificationCode with its request mapper;
 * IsShowDisclaimerAndPrivacyAgreementDialog and SetDisclaimerAndPrivacyAgreementDialogIsShow; and
 * GetSignInCredential and SaveSignInCredential. Both bindings are @PerActivity, so one presenter
 * and one View exist per activity component.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog
import com.jalberel.sm.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult
import com.jalberel.sm.domain.interactor.userAuth.GetSignInCredential
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.sm.domain.interactor.userAuth.SaveSignInCredential
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.sm.presentation.mapper.SignInByPasswordRequestMapper
import com.jalberel.sm.presentation.signIn.SignInContract
import com.jalberel.sm.presentation.signIn.SignInPresenter
import com.jalberel.sm.sm_desk.activity.SignInActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity
import dagger.Module
import dagger.Provides

@Module
open class SignInActivityModule {

    /**
     * The View is the activity itself. The presenter provider depends on it, so this binding must
     * stay in the module.
     */
    @PerActivity
    @Provides
    internal fun provideSignInView(signInActivity: SignInActivity): SignInContract.View = signInActivity

    /**
     * All twelve arguments go into SignInPresenter by position. The Get and Save pairs sit side by
     * side, so any change to the constructor's parameter order must be matched here.
     */
    @PerActivity
    @Provides
    internal fun provideSignInPresenter(signInView: SignInContract.View,
                                        getShowSignInActivityResult: GetShowSignInActivityResult,
                                        saveShowSignInActivityResult: SaveShowSignInActivityResult,
                                        saveUserAuth: SaveUserAuth,
                                        signInByPassword: SignInByPassword,
                                        signInByPasswordRequestMapper: SignInByPasswordRequestMapper,
                                        sendVerificationCode: SendVerificationCode,
                                        sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
                                        isShowDisclaimerAndPrivacyAgreementDialog: IsShowDisclaimerAndPrivacyAgreementDialog,
                                        setDisclaimerAndPrivacyAgreementDialogIsShow: SetDisclaimerAndPrivacyAgreementDialogIsShow,
                                        getSignInCredential: GetSignInCredential,
                                        saveSignInCredential: SaveSignInCredential): SignInContract.Presenter =
            SignInPresenter(signInView, getShowSignInActivityResult, saveShowSignInActivityResult, saveUserAuth,
                signInByPassword, signInByPasswordRequestMapper, sendVerificationCode, sendVerificationCodeRequestMapper,
                isShowDisclaimerAndPrivacyAgreementDialog, setDisclaimerAndPrivacyAgreementDialogIsShow, getSignInCredential, saveSignInCredential)
}
