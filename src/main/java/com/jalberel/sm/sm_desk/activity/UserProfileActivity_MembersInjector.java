/*
 * Injects a UserProfileActivity: seven providers captured at construction each yield one object
 * per injectMembers call. Six of these objects go to BaseActivity_MembersInjector's static
 * methods. The profile presenter is written into the activity's own field by a static helper.
 * Because the helper is public and static, it can set the presenter without building an injector.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.userProfile.UserProfileContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds nothing but final providers, so reuse across many activity instances is fine.
 */
public final class UserProfileActivity_MembersInjector implements MembersInjector<UserProfileActivity> {
  /**
   * None of the providers is null-checked; a null one fails only when injectMembers dereferences
   * it.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<UserProfileContract.Presenter> onUserProfilePresenterProvider;

  /**
   * The parameter types are all distinct, so the compiler rejects any swap of two arguments.
   */
  public UserProfileActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<UserProfileContract.Presenter> onUserProfilePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onUserProfilePresenterProvider = onUserProfilePresenterProvider;
  }

  /**
   * Forwards every argument to the constructor and exposes the result only through the
   * MembersInjector interface.
   */
  public static MembersInjector<UserProfileActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<UserProfileContract.Presenter> onUserProfilePresenterProvider) {
    return new UserProfileActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onUserProfilePresenterProvider);
  }

  @Override
  public void injectMembers(UserProfileActivity instance) {
    // Base-type members are filled before the presenter. If any provider throws, the assignments
    // after it do not happen.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // A second injectMembers call fetches a new value from the provider and overwrites the
    // previous presenter.
    injectOnUserProfilePresenter(instance, onUserProfilePresenterProvider.get());
  }

  /**
   * Needs the field to be non-private and in this package. A null instance causes
   * NullPointerException.
   */
  public static void injectOnUserProfilePresenter(UserProfileActivity instance,
      UserProfileContract.Presenter onUserProfilePresenter) {
    instance.onUserProfilePresenter = onUserProfilePresenter;
  }
}
