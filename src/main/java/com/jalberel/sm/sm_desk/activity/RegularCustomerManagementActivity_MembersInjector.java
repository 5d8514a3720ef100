/*
 * Injects a RegularCustomerManagementActivity's dependencies from eight Providers supplied at
 * construction. Unlike a screen with only a presenter, this one receives two screen-specific
 * values, a presenter and a RegularCustomerAdapter. Each injectMembers call pulls one value from
 * every provider. It sets the six BaseActivity fields through the base injector's static methods,
 * then the presenter, then the adapter. Both screen-specific setters are public and static, so
 * either field can be assigned independently of the other seven.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementContract;
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only final providers, so one injector instance can inject many activities; whether those
 * activities share a presenter or adapter is decided by each provider's binding, not here.
 */
public final class RegularCustomerManagementActivity_MembersInjector implements MembersInjector<RegularCustomerManagementActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<RegularCustomerManagementContract.Presenter> onRegularCustomerManagementPresenterProvider;

  /**
   * Supplies the adapter as a separate injected object rather than one the activity builds itself,
   * letting a different provider substitute another adapter without changing the activity.
   */
  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  /**
   * Assigns all eight providers with no null checks and no calls to get, so any binding problem
   * appears only during injectMembers.
   */
  public RegularCustomerManagementActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerManagementContract.Presenter> onRegularCustomerManagementPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onRegularCustomerManagementPresenterProvider = onRegularCustomerManagementPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  /**
   * Static factory mirroring the constructor's eight parameters in the same order. The distinct
   * Provider type arguments mean a swapped pair, such as presenter and adapter, will not compile.
   */
  public static MembersInjector<RegularCustomerManagementActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
          Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
          Provider<RefreshAccessToken> refreshAccessTokenProvider,
          Provider<SaveUserAuth> saveUserAuthProvider,
          Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
          Provider<RegularCustomerManagementContract.Presenter> onRegularCustomerManagementPresenterProvider,
          Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    return new RegularCustomerManagementActivity_MembersInjector(getUserAuthProvider,
        refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onRegularCustomerManagementPresenterProvider, regularCustomerAdapterProvider);
  }

  /**
   * Fields are filled in a fixed order: six base fields, the presenter, then the adapter. If the
   * presenter's get throws, the adapter is never requested and stays unset, while the base fields
   * keep their new values.
   */
  @Override
  public void injectMembers(RegularCustomerManagementActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnRegularCustomerManagementPresenter(instance, onRegularCustomerManagementPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  /**
   * Sets only the presenter by direct field access; the field must not be private, and a null
   * argument is stored as is.
   */
  public static void injectOnRegularCustomerManagementPresenter(
      RegularCustomerManagementActivity instance, RegularCustomerManagementContract.Presenter onRegularCustomerManagementPresenter) {
    instance.onRegularCustomerManagementPresenter = onRegularCustomerManagementPresenter;
  }

  /**
   * Sets only the adapter in the same way, independent of the presenter, so calling it alone
   * leaves every other field unchanged.
   */
  public static void injectRegularCustomerAdapter(RegularCustomerManagementActivity instance,
      RegularCustomerAdapter regularCustomerAdapter) {
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
