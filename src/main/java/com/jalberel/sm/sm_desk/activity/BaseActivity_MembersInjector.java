/*
 * Injects the six dependency fields declared on BaseActivity from six stored javax.inject
 * Providers, following Dagger's MembersInjector contract. injectMembers pulls one value from each
 * provider and hands it to a matching public static helper. The injectors of the
 * AddRegularCustomer, AgreementAndPrivacyTerms, CancelAccount and ChoosePtpd activities call those
 * same helpers, so each base field is written by a single method. The class holds nothing besides
 * the provider references.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  /**
   * Each field keeps a Provider rather than a resolved value, so the dependency is looked up anew
   * at every injectMembers call.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores the six providers unchecked; a null one fails only later, with a NullPointerException
   * inside injectMembers.
   */
  public BaseActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Returns the injector typed as Dagger's MembersInjector<BaseActivity>, hiding the concrete
   * class from callers.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new BaseActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * The assignments run in a fixed order and none depends on another, so their order only decides
   * which fields are already set if some provider's get() throws partway.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectGetUserAuth(instance, getUserAuthProvider.get());
    injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    injectSaveUserAuth(instance, saveUserAuthProvider.get());
    injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static and public so subclass injectors can reuse it; the field is written directly, which
   * requires it to be accessible from this package, and a null argument simply overwrites it.
   */
  public static void injectGetUserAuth(BaseActivity instance, GetUserAuth getUserAuth) {
    instance.getUserAuth = getUserAuth;
  }

  /**
   * Same pattern as injectGetUserAuth: a plain unchecked field write, called both by injectMembers
   * here and by the subclass injectors.
   */
  public static void injectRefreshRefreshToken(BaseActivity instance,
      RefreshRefreshToken refreshRefreshToken) {
    instance.refreshRefreshToken = refreshRefreshToken;
  }

  public static void injectRefreshAccessToken(BaseActivity instance,
      RefreshAccessToken refreshAccessToken) {
    instance.refreshAccessToken = refreshAccessToken;
  }

  public static void injectSaveUserAuth(BaseActivity instance, SaveUserAuth saveUserAuth) {
    instance.saveUserAuth = saveUserAuth;
  }

  public static void injectGetSystemUpdateInfo(BaseActivity instance,
      GetSystemUpdateInfo getSystemUpdateInfo) {
    instance.getSystemUpdateInfo = getSystemUpdateInfo;
  }

  /**
   * The last base field; subclass injectors call this helper just before assigning their own
   * activity-specific fields.
   */
  public static void injectSaveShowSignInActivityResult(BaseActivity instance,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    instance.saveShowSignInActivityResult = saveShowSignInActivityResult;
  }
}
