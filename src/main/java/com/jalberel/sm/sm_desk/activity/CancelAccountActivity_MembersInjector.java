/*
 * Completes dependency setup for a CancelAccountActivity through Dagger's MembersInjector
 * interface. On every injectMembers call it reads the seven providers it was built with. Six of
 * the values go to the BaseActivity fields through BaseActivity_MembersInjector, and the last
 * becomes the cancel-account presenter. Base fields are assigned first, and the class holds only
 * its provider references.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelAccountActivity_MembersInjector implements MembersInjector<CancelAccountActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Provider for the one field, among those this injector fills, that the activity declares itself
   * rather than inheriting.
   */
  private final Provider<CancelAccountContract.Presenter> onCancelAccountPresenterProvider;

  /**
   * No validation happens here and no provider is consulted yet; any null surfaces only when
   * injectMembers dereferences it.
   */
  public CancelAccountActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<CancelAccountContract.Presenter> onCancelAccountPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onCancelAccountPresenterProvider = onCancelAccountPresenterProvider;
  }

  /**
   * Wraps the constructor and exposes the result as a MembersInjector<CancelAccountActivity>.
   */
  public static MembersInjector<CancelAccountActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<CancelAccountContract.Presenter> onCancelAccountPresenterProvider) {
    return new CancelAccountActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onCancelAccountPresenterProvider);
  }

  /**
   * Injecting two activities with the same injector makes fourteen get() calls, seven per
   * activity; whether both receive the same presenter depends entirely on how its provider was
   * bound.
   */
  @Override
  public void injectMembers(CancelAccountActivity instance) {
    // Calling helpers that accept BaseActivity with a CancelAccountActivity compiles only because
    // the latter is a subtype of BaseActivity.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnCancelAccountPresenter(instance, onCancelAccountPresenterProvider.get());
  }

  /**
   * Unchecked direct field write, usable without an injector to set the presenter from any caller
   * in reach of this method.
   */
  public static void injectOnCancelAccountPresenter(CancelAccountActivity instance,
      CancelAccountContract.Presenter onCancelAccountPresenter) {
    instance.onCancelAccountPresenter = onCancelAccountPresenter;
  }
}
