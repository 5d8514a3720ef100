/*
 * Builds the sign-in presenter for dependency injection from a view and eleven further
 * dependencies. The constructor only stores the module and the twelve providers. get() resolves
 * all twelve in a fixed order and passes them to a static helper, which calls the module and
 * refuses a null presenter. Nothing is cached here, so each get() goes back to every provider and
 * to the module.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog;
import com.jalberel.sm.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.sm.presentation.mapper.SignInByPasswordRequestMapper;
import com.jalberel.sm.presentation.signIn.SignInContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared final and implementing Factory, so it can serve as a Provider of
 * SignInContract.Presenter. Its only state is the module and the providers set in the constructor.
 */
public final class SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory implements Factory<SignInContract.Presenter> {
  /**
   * Module whose provider method constructs the presenter. It is reused across all get() calls, so
   * any state it holds is shared by every presenter this factory produces.
   */
  private final SignInActivityModule module;

  /**
   * The view provider is kept unresolved like the others, so the view is looked up on each get()
   * rather than fixed when the factory is created.
   */
  private final Provider<SignInContract.View> signInViewProvider;

  /**
   * The read and save sides of the sign-in activity result are injected as two separate objects,
   * each from its own provider.
   */
  private final Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SignInByPassword> signInByPasswordProvider;

  private final Provider<SignInByPasswordRequestMapper> signInByPasswordRequestMapperProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper>
      sendVerificationCodeRequestMapperProvider;

  /**
   * The query and the setter for the disclaimer and privacy agreement dialog are separate
   * dependencies, resolved independently on each get().
   */
  private final Provider<IsShowDisclaimerAndPrivacyAgreementDialog>
      isShowDisclaimerAndPrivacyAgreementDialogProvider;

  private final Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow>
      setDisclaimerAndPrivacyAgreementDialogIsShowProvider;

  /**
   * Reading and saving the sign-in credential are likewise split into two injected objects.
   */
  private final Provider<GetSignInCredential> getSignInCredentialProvider;

  private final Provider<SaveSignInCredential> saveSignInCredentialProvider;

  /**
   * Each of the twelve parameter types is distinct, so swapping two arguments here, in create or
   * in the call inside get() fails to compile instead of silently mixing up dependencies. No null
   * checks are made; a null provider fails only when get() calls it.
   */
  public SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
      SignInActivityModule module,
      Provider<SignInContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SignInByPassword> signInByPasswordProvider,
      Provider<SignInByPasswordRequestMapper> signInByPasswordRequestMapperProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<IsShowDisclaimerAndPrivacyAgreementDialog>
          isShowDisclaimerAndPrivacyAgreementDialogProvider,
      Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow>
          setDisclaimerAndPrivacyAgreementDialogIsShowProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider) {
    this.module = module;
    this.signInViewProvider = signInViewProvider;
    this.getShowSignInActivityResultProvider = getShowSignInActivityResultProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.signInByPasswordProvider = signInByPasswordProvider;
    this.signInByPasswordRequestMapperProvider = signInByPasswordRequestMapperProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.isShowDisclaimerAndPrivacyAgreementDialogProvider =
        isShowDisclaimerAndPrivacyAgreementDialogProvider;
    this.setDisclaimerAndPrivacyAgreementDialogIsShowProvider =
        setDisclaimerAndPrivacyAgreementDialogIsShowProvider;
    this.getSignInCredentialProvider = getSignInCredentialProvider;
    this.saveSignInCredentialProvider = saveSignInCredentialProvider;
  }

  /**
   * The arguments are evaluated left to right, so the twelve provider lookups happen in field
   * order before the module method is invoked. An exception from any provider aborts the call with
   * the module untouched. Each get() performs all twelve lookups again.
   */
  @Override
  public SignInContract.Presenter get() {
    return
        provideSignInPresenter$mobile_ui_productionRelease(
            module,
            signInViewProvider.get(),
            getShowSignInActivityResultProvider.get(),
            saveShowSignInActivityResultProvider.get(),
            saveUserAuthProvider.get(),
            signInByPasswordProvider.get(),
            signInByPasswordRequestMapperProvider.get(),
            sendVerificationCodeProvider.get(),
            sendVerificationCodeRequestMapperProvider.get(),
            isShowDisclaimerAndPrivacyAgreementDialogProvider.get(),
            setDisclaimerAndPrivacyAgreementDialogIsShowProvider.get(),
            getSignInCredentialProvider.get(),
            saveSignInCredentialProvider.get());
  }

  /**
   * Equivalent to the constructor with the same thirteen arguments; it adds no checks or caching.
   */
  public static SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory create(
      SignInActivityModule module,
      Provider<SignInContract.View> signInViewProvider,
      Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SignInByPassword> signInByPasswordProvider,
      Provider<SignInByPasswordRequestMapper> signInByPasswordRequestMapperProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<IsShowDisclaimerAndPrivacyAgreementDialog>
          isShowDisclaimerAndPrivacyAgreementDialogProvider,
      Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow>
          setDisclaimerAndPrivacyAgreementDialogIsShowProvider,
      Provider<GetSignInCredential> getSignInCredentialProvider,
      Provider<SaveSignInCredential> saveSignInCredentialProvider) {
    return new SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory(
        module,
        signInViewProvider,
        getShowSignInActivityResultProvider,
        saveShowSignInActivityResultProvider,
        saveUserAuthProvider,
        signInByPasswordProvider,
        signInByPasswordRequestMapperProvider,
        sendVerificationCodeProvider,
        sendVerificationCodeRequestMapperProvider,
        isShowDisclaimerAndPrivacyAgreementDialogProvider,
        setDisclaimerAndPrivacyAgreementDialogIsShowProvider,
        getSignInCredentialProvider,
        saveSignInCredentialProvider);
  }

  /**
   * Route to the module for callers that already hold resolved dependencies, used by get() as
   * well. Arguments are forwarded in the same order. A null return from the module makes
   * checkNotNull throw a NullPointerException with the message below, so the result is never null.
   */
  public static SignInContract.Presenter provideSignInPresenter$mobile_ui_productionRelease(
      SignInActivityModule instance,
      SignInContract.View signInView,
      GetShowSignInActivityResult getShowSignInActivityResult,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      SaveUserAuth saveUserAuth,
      SignInByPassword signInByPassword,
      SignInByPasswordRequestMapper signInByPasswordRequestMapper,
      SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      IsShowDisclaimerAndPrivacyAgreementDialog isShowDisclaimerAndPrivacyAgreementDialog,
      SetDisclaimerAndPrivacyAgreementDialogIsShow
          setDisclaimerAndPrivacyAgreementDialogIsShow,
      GetSignInCredential getSignInCredential,
      SaveSignInCredential saveSignInCredential) {
    return Preconditions.checkNotNull(
        instance.provideSignInPresenter$mobile_ui_productionRelease(
            signInView,
            getShowSignInActivityResult,
            saveShowSignInActivityResult,
            saveUserAuth,
            signInByPassword,
            signInByPasswordRequestMapper,
            sendVerificationCode,
            sendVerificationCodeRequestMapper,
            isShowDisclaimerAndPrivacyAgreementDialog,
            setDisclaimerAndPrivacyAgreementDialogIsShow,
            getSignInCredential,
            saveSignInCredential),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
