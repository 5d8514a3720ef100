/*
 * Supplies an AgreementAndPrivacyTermsActivity with its dependencies through Dagger's
 * MembersInjector interface. Seven Providers are held in final fields, and injectMembers fetches
 * one value from each and assigns it to the activity. The six BaseActivity fields go through the
 * static helpers of BaseActivity_MembersInjector, and the terms presenter is set through this
 * class's own static method. Every provider is read afresh on each injection, so the same injector
 * can fill several activity instances.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgreementAndPrivacyTermsActivity_MembersInjector implements MembersInjector<AgreementAndPrivacyTermsActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * This is the only provider whose value this class assigns itself; the other six feed the shared
   * BaseActivity helpers.
   */
  private final Provider<AgreementAndPrivacyTermsContract.Presenter> onAgreementAndPrivacyTermsPresenterProvider;

  /**
   * Only stores references; no provider is called until injectMembers runs, so creating the
   * injector does not touch any dependency.
   */
  public AgreementAndPrivacyTermsActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AgreementAndPrivacyTermsContract.Presenter> onAgreementAndPrivacyTermsPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onAgreementAndPrivacyTermsPresenterProvider = onAgreementAndPrivacyTermsPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, typed as
   * MembersInjector<AgreementAndPrivacyTermsActivity> so callers see only the injection method.
   */
  public static MembersInjector<AgreementAndPrivacyTermsActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AgreementAndPrivacyTermsContract.Presenter> onAgreementAndPrivacyTermsPresenterProvider) {
    return new AgreementAndPrivacyTermsActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onAgreementAndPrivacyTermsPresenterProvider);
  }

  /**
   * Each injection makes seven get() calls, one per provider, in field order; a provider that
   * throws leaves the fields before it already assigned and the later ones untouched.
   */
  @Override
  public void injectMembers(AgreementAndPrivacyTermsActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnAgreementAndPrivacyTermsPresenter(instance, onAgreementAndPrivacyTermsPresenterProvider.get());
  }

  /**
   * Assigns the presenter field with no check, so passing null clears it; being static, it can be
   * invoked without creating an injector.
   */
  public static void injectOnAgreementAndPrivacyTermsPresenter(
      AgreementAndPrivacyTermsActivity instance,
      AgreementAndPrivacyTermsContract.Presenter onAgreementAndPrivacyTermsPresenter) {
    instance.onAgreementAndPrivacyTermsPresenter = onAgreementAndPrivacyTermsPresenter;
  }
}
