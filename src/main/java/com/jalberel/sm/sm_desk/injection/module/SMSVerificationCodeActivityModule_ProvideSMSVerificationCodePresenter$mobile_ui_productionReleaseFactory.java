/*
 * Builds an SMS verification code presenter on demand for dependency injection. The module and
 * seven dependency providers are captured once in the constructor and shared by every call. Each
 * get() resolves all seven providers, hands the results to the module's provider method through
 * the static helper, and returns what the module built. No presenter is kept between calls, and a
 * null result from the module is turned into a NullPointerException instead of reaching the
 * caller.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper;
import com.jalberel.sm.presentation.mapper.SignInBySmsCodeRequestMapper;
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared final and implementing Factory, so it can be used wherever a Provider of the presenter
 * is expected. Its only state is the module and the providers fixed at construction.
 */
public final class SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory implements Factory<SMSVerificationCodeContract.Presenter> {
  /**
   * Module whose provider method actually constructs the presenter. A null module is not rejected
   * here; it only fails, with a NullPointerException, on the first get().
   */
  private final SMSVerificationCodeActivityModule module;

  /**
   * Providers are stored unresolved, so each dependency is looked up again on every get() call
   * rather than once when the factory is built.
   */
  private final Provider<SMSVerificationCodeContract.View> smsVerificationCodeViewProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<SendVerificationCode> sendVerificationCodeProvider;

  private final Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider;

  private final Provider<SignInBySmsCode> signInBySmsCodeProvider;

  private final Provider<SignInBySmsCodeRequestMapper> signInBySmsCodeRequestMapperProvider;

  public SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeContract.View> smsVerificationCodeViewProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<SignInBySmsCode> signInBySmsCodeProvider,
      Provider<SignInBySmsCodeRequestMapper> signInBySmsCodeRequestMapperProvider) {
    // Only stores its arguments and makes no null checks, so a null provider shows up later as a
    // NullPointerException inside get().
    this.module = module;
    this.smsVerificationCodeViewProvider = smsVerificationCodeViewProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.sendVerificationCodeProvider = sendVerificationCodeProvider;
    this.sendVerificationCodeRequestMapperProvider = sendVerificationCodeRequestMapperProvider;
    this.signInBySmsCodeProvider = signInBySmsCodeProvider;
    this.signInBySmsCodeRequestMapperProvider = signInBySmsCodeRequestMapperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved in field order, from
   * the view through to the SMS sign-in mapper, before the module method runs. If any provider
   * throws, the module is never called. Each call repeats the whole lookup, and this class never
   * hands back a presenter it returned earlier.
   */
  @Override
  public SMSVerificationCodeContract.Presenter get() {
    return
        provideSMSVerificationCodePresenter$mobile_ui_productionRelease(
            module,
            smsVerificationCodeViewProvider.get(),
            saveShowSignInActivityResultProvider.get(),
            saveUserAuthProvider.get(),
            sendVerificationCodeProvider.get(),
            sendVerificationCodeRequestMapperProvider.get(),
            signInBySmsCodeProvider.get(),
            signInBySmsCodeRequestMapperProvider.get());
  }

  /**
   * Same as calling the constructor with the same eight arguments; it adds no validation or
   * caching.
   */
  public static SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory create(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeContract.View> smsVerificationCodeViewProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<SendVerificationCode> sendVerificationCodeProvider,
      Provider<SendVerificationCodeRequestMapper> sendVerificationCodeRequestMapperProvider,
      Provider<SignInBySmsCode> signInBySmsCodeProvider,
      Provider<SignInBySmsCodeRequestMapper> signInBySmsCodeRequestMapperProvider) {
    return
        new SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory(
            module,
            smsVerificationCodeViewProvider,
            saveShowSignInActivityResultProvider,
            saveUserAuthProvider,
            sendVerificationCodeProvider,
            sendVerificationCodeRequestMapperProvider,
            signInBySmsCodeProvider,
            signInBySmsCodeRequestMapperProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build a presenter without a factory
   * instance. The module's method receives the seven dependencies in the same order. If it returns
   * null, checkNotNull throws a NullPointerException carrying the message below, so every caller
   * of this method gets a non-null presenter.
   */
  public static SMSVerificationCodeContract.Presenter provideSMSVerificationCodePresenter$mobile_ui_productionRelease(
      SMSVerificationCodeActivityModule instance,
      SMSVerificationCodeContract.View smsVerificationCodeView,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      SaveUserAuth saveUserAuth,
      SendVerificationCode sendVerificationCode,
      SendVerificationCodeRequestMapper sendVerificationCodeRequestMapper,
      SignInBySmsCode signInBySmsCode,
      SignInBySmsCodeRequestMapper signInBySmsCodeRequestMapper) {
    return Preconditions.checkNotNull(
        instance.provideSMSVerificationCodePresenter$mobile_ui_productionRelease(
            smsVerificationCodeView,
            saveShowSignInActivityResult,
            saveUserAuth,
            sendVerificationCode,
            sendVerificationCodeRequestMapper,
            signInBySmsCode,
            signInBySmsCodeRequestMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
