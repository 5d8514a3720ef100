/*
 * Populates a WebViewActivity's injectable fields from seven providers given at creation, as
 * Dagger's MembersInjector requires. injectMembers asks each provider once. It passes six results
 * to BaseActivity_MembersInjector and stores the web-view presenter directly in the activity
 * through a static helper, which can also be called on its own.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.webView.WebViewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * State is limited to final provider references, so the injector can be reused for any number of
 * activities.
 */
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  /**
   * No null checks here; a null provider fails with NullPointerException at the first
   * injectMembers call.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<WebViewContract.Presenter> onWebViewPresenterProvider;

  /**
   * Because no two parameters have the same Provider type, the compiler catches arguments passed
   * out of order.
   */
  public WebViewActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<WebViewContract.Presenter> onWebViewPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onWebViewPresenterProvider = onWebViewPresenterProvider;
  }

  /**
   * Same effect as the constructor, typed as the interface so callers stay independent of this
   * class.
   */
  public static MembersInjector<WebViewActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<WebViewContract.Presenter> onWebViewPresenterProvider) {
    return new WebViewActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onWebViewPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // The six base-type values are injected before the presenter. A throwing provider stops the
    // sequence, and every later field stays unset.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The provider is consulted on every injection, so repeated calls may replace the presenter
    // field.
    injectOnWebViewPresenter(instance, onWebViewPresenterProvider.get());
  }

  /**
   * Compiles only while the field is non-private and visible from this package. A null instance or
   * presenter is not checked: the first throws NullPointerException and the second is stored as
   * is.
   */
  public static void injectOnWebViewPresenter(WebViewActivity instance,
      WebViewContract.Presenter onWebViewPresenter) {
    instance.onWebViewPresenter = onWebViewPresenter;
  }
}
