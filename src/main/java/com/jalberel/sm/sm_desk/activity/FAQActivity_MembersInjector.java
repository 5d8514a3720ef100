/*
 * Fills the injected fields of an FAQActivity that already exists, using seven javax.inject
 * providers the injector keeps for its whole lifetime. The constructor or the static create
 * factory stores the providers, and injectMembers then takes one value from each and writes it
 * onto the activity. The six values that other activities also receive go through
 * BaseActivity_MembersInjector's static helpers, and the FAQ presenter is written last by this
 * class's own helper. Until injection runs, these fields keep their default null values.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.faq.FAQContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQActivity_MembersInjector implements MembersInjector<FAQActivity> {
  /**
   * Each Provider field is read only in injectMembers. Because the injector holds providers rather
   * than values, every injection calls get() again, so whether two activities share an object
   * depends on how the provider was bound.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<FAQContract.Presenter> onFAQPresenterProvider;

  public FAQActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<FAQContract.Presenter> onFAQPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onFAQPresenterProvider = onFAQPresenterProvider;
  }

  /**
   * Static factory that does the same as the constructor. It returns the injector typed as the
   * MembersInjector interface, so callers rely only on injectMembers.
   */
  public static MembersInjector<FAQActivity> create(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<FAQContract.Presenter> onFAQPresenterProvider) {
    return new FAQActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onFAQPresenterProvider);
  }

  /**
   * No null checks are made. A null provider passed to the constructor fails only here, as a
   * NullPointerException at its get() call.
   */
  @Override
  public void injectMembers(FAQActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnFAQPresenter(instance, onFAQPresenterProvider.get());
  }

  /**
   * Public and static, so the presenter can be set without an injector object. The direct write
   * needs onFAQPresenter to be non-private, which works because this class shares FAQActivity's
   * package.
   */
  public static void injectOnFAQPresenter(FAQActivity instance,
      FAQContract.Presenter onFAQPresenter) {
    instance.onFAQPresenter = onFAQPresenter;
  }
}
