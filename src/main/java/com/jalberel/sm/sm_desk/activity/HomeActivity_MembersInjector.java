/*
 * Injects a HomeActivity with eight values: the six shared with other activities, a
 * HomeContract.Presenter and a dagger.android DispatchingAndroidInjector for Fragment types. The
 * providers arrive through the constructor or create and stay in final fields. injectMembers
 * resolves each provider once per call and writes the results in declaration order. The shared six
 * go through BaseActivity_MembersInjector, and the last two through this class's own static
 * methods.
 */
package com.jalberel.sm.sm_desk.activity;

import androidx.fragment.app.Fragment;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.home.HomeContract;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Provider of the home presenter, resolved after the shared values and before the fragment
   * injector.
   */
  private final Provider<HomeContract.Presenter> onHomePresenterProvider;

  /**
   * The generic argument ties this provider to Fragment injection. DispatchingAndroidInjector
   * looks up a per-class injector factory for each instance it is given, so the activity receives
   * a way to inject Fragment subclasses rather than injecting them itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HomeActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HomeContract.Presenter> onHomePresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onHomePresenterProvider = onHomePresenterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Takes the same arguments as the constructor, in the same order, and returns the injector as
   * the MembersInjector interface.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HomeContract.Presenter> onHomePresenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HomeActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onHomePresenterProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * All eight get() calls happen in one pass with no null checks. A null provider throws a
   * NullPointerException here rather than when the injector is built, and any fields assigned
   * before the failure stay assigned.
   */
  @Override
  public void injectMembers(HomeActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnHomePresenter(instance, onHomePresenterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Direct field write, so onHomePresenter must be reachable from this class in the same package.
   * A null value is stored as given.
   */
  public static void injectOnHomePresenter(HomeActivity instance,
      HomeContract.Presenter onHomePresenter) {
    instance.onHomePresenter = onHomePresenter;
  }

  /**
   * Sets the fragment injector on the activity. Because injectMembers assigns it last, the field
   * stays at its default until every earlier value has been resolved.
   */
  public static void injectDispatchingAndroidInjector(HomeActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
