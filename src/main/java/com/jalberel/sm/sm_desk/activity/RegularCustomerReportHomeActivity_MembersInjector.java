/*
 * Supplies a RegularCustomerReportHomeActivity with its seven dependencies. Six of them are the
 * session and update use cases shared by every activity on the same base class. The seventh is the
 * report home presenter. The injector keeps the providers given to its constructor or to create.
 * injectMembers reads each provider once and routes the first six values to
 * BaseActivity_MembersInjector. It places the presenter last with the single setter in this class.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fields are injected into an existing activity through MembersInjector, because the object is not
 * constructed by this code.
 */
public final class RegularCustomerReportHomeActivity_MembersInjector implements MembersInjector<RegularCustomerReportHomeActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The only provider specific to this activity; the other six match those of the other activity
   * injectors.
   */
  private final Provider<RegularCustomerReportHomeContract.Presenter> onRegularCustomerReportHomePresenterProvider;

  /**
   * Stores the seven providers unchanged. A null provider is not detected until injectMembers
   * calls get() on it.
   */
  public RegularCustomerReportHomeActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerReportHomeContract.Presenter> onRegularCustomerReportHomePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onRegularCustomerReportHomePresenterProvider = onRegularCustomerReportHomePresenterProvider;
  }

  /**
   * Static factory that forwards to the constructor. Argument order is enforced by the distinct
   * Provider types.
   */
  public static MembersInjector<RegularCustomerReportHomeActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerReportHomeContract.Presenter> onRegularCustomerReportHomePresenterProvider) {
    return new RegularCustomerReportHomeActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onRegularCustomerReportHomePresenterProvider);
  }

  /**
   * get() is called on all seven providers every time, so reusing the injector does not by itself
   * reuse objects.
   */
  @Override
  public void injectMembers(RegularCustomerReportHomeActivity instance) {
    // Inherited dependencies come first, in provider declaration order, before the presenter is
    // set.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // Assigned last, so the presenter is written only after all six base fields. A null instance
    // fails here with NullPointerException if it has not already failed in the base setters.
    injectOnRegularCustomerReportHomePresenter(instance, onRegularCustomerReportHomePresenterProvider.get());
  }

  /**
   * Static so a single presenter can be placed on an activity without the rest of the injector. It
   * writes the argument directly, null included, and so requires a field reachable from this
   * package.
   */
  public static void injectOnRegularCustomerReportHomePresenter(
      RegularCustomerReportHomeActivity instance,
      RegularCustomerReportHomeContract.Presenter onRegularCustomerReportHomePresenter) {
    instance.onRegularCustomerReportHomePresenter = onRegularCustomerReportHomePresenter;
  }
}
