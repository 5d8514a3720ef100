/*
 * Injects an SMSVerificationCodeActivity with seven dependencies. Six are the use cases that every
 * BaseActivity subclass receives, for reading and saving user authentication, refreshing both
 * tokens, getting update info and saving the sign-in result. The seventh is the verification code
 * presenter. After construction or create, each injectMembers call resolves every provider once.
 * It writes the base values through BaseActivity_MembersInjector, then the presenter through this
 * class's own setter.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A MembersInjector works on an instance someone else created, setting its fields after the fact.
 */
public final class SMSVerificationCodeActivity_MembersInjector implements MembersInjector<SMSVerificationCodeActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Source of the verification code presenter, the one dependency not shared with the base class.
   */
  private final Provider<SMSVerificationCodeContract.Presenter> onSMSVerificationCodePresenterProvider;

  /**
   * Keeps the providers only. Resolution, and any failure from a null provider, is deferred to
   * injectMembers.
   */
  public SMSVerificationCodeActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SMSVerificationCodeContract.Presenter> onSMSVerificationCodePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onSMSVerificationCodePresenterProvider = onSMSVerificationCodePresenterProvider;
  }

  /**
   * Same result as the constructor. Since every parameter is a different Provider type, the
   * compiler rejects arguments given out of order.
   */
  public static MembersInjector<SMSVerificationCodeActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SMSVerificationCodeContract.Presenter> onSMSVerificationCodePresenterProvider) {
    return new SMSVerificationCodeActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onSMSVerificationCodePresenterProvider);
  }

  /**
   * Asks every provider for a value on each call. Sharing between activities is therefore up to
   * the providers' own binding.
   */
  @Override
  public void injectMembers(SMSVerificationCodeActivity instance) {
    // Base-class fields are set before the activity's own, following the provider declaration
    // order.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // Last step: the presenter is placed only once all inherited fields are filled. A null
    // instance throws NullPointerException by this point.
    injectOnSMSVerificationCodePresenter(instance, onSMSVerificationCodePresenterProvider.get());
  }

  /**
   * Direct field write with no null check, callable alone to swap the presenter on one activity.
   * The field must be accessible from this package.
   */
  public static void injectOnSMSVerificationCodePresenter(SMSVerificationCodeActivity instance,
      SMSVerificationCodeContract.Presenter onSMSVerificationCodePresenter) {
    instance.onSMSVerificationCodePresenter = onSMSVerificationCodePresenter;
  }
}
