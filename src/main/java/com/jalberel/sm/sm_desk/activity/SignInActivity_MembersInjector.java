/*
 * Gives a SignInActivity its seven dependencies: the six use cases it shares with every
 * BaseActivity subclass and the sign-in presenter. The providers are fixed when the injector is
 * built through the constructor or create. On each injectMembers call every provider is read once.
 * The base fields are written first through BaseActivity_MembersInjector and the presenter last
 * through the setter defined here.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.signIn.SignInContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Performs field injection on an activity instance that already exists, via the MembersInjector
 * contract.
 */
public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Supplies the sign-in presenter, the single field this injector sets itself.
   */
  private final Provider<SignInContract.Presenter> onSignInPresenterProvider;

  /**
   * Stores references only; a null provider surfaces as an exception later in injectMembers.
   */
  public SignInActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SignInContract.Presenter> onSignInPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onSignInPresenterProvider = onSignInPresenterProvider;
  }

  /**
   * Thin static wrapper over the constructor. Mismatched argument order fails to compile because
   * the Provider types all differ.
   */
  public static MembersInjector<SignInActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SignInContract.Presenter> onSignInPresenterProvider) {
    return new SignInActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onSignInPresenterProvider);
  }

  /**
   * Resolves all seven providers afresh per call; whether objects are shared depends on the
   * provider bindings.
   */
  @Override
  public void injectMembers(SignInActivity instance) {
    // Base dependencies are injected first, in declaration order.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The presenter is set after every inherited field. Passing a null instance leads to
    // NullPointerException by this line.
    injectOnSignInPresenter(instance, onSignInPresenterProvider.get());
  }

  /**
   * Writes the presenter straight into the activity, null included. It is usable without an
   * injector, and it requires the field to be non-private.
   */
  public static void injectOnSignInPresenter(SignInActivity instance,
      SignInContract.Presenter onSignInPresenter) {
    instance.onSignInPresenter = onSignInPresenter;
  }
}
