/*
 * Injects a PulseTestActivity's fields from seven Providers kept since construction. Each call to
 * injectMembers resolves every provider once and writes the results into the activity. The six
 * fields inherited from BaseActivity are set through the base injector's static helpers before the
 * pulse-test presenter. Creating the injector resolves nothing, so a provider that cannot supply a
 * value shows up only when an activity is injected.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.pulseTest.PulseTestContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stateless apart from its final providers, so the same injector may be applied to any number of
 * PulseTestActivity instances.
 */
public final class PulseTestActivity_MembersInjector implements MembersInjector<PulseTestActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<PulseTestContract.Presenter> onPulseTestPresenterProvider;

  /**
   * Keeps the providers unchanged and unchecked; a null one surfaces as a NullPointerException on
   * the first injectMembers call.
   */
  public PulseTestActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestContract.Presenter> onPulseTestPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onPulseTestPresenterProvider = onPulseTestPresenterProvider;
  }

  /**
   * Thin static wrapper around the constructor. Because the seven Provider parameters carry
   * different type arguments, any reordering of them at a call site is a compile error.
   */
  public static MembersInjector<PulseTestActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestContract.Presenter> onPulseTestPresenterProvider) {
    return new PulseTestActivity_MembersInjector(getUserAuthProvider,
        refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onPulseTestPresenterProvider);
  }

  /**
   * Six base-class assignments come first and the presenter comes last. An exception from any get
   * leaves earlier fields assigned and the rest untouched.
   */
  @Override
  public void injectMembers(PulseTestActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnPulseTestPresenter(instance, onPulseTestPresenterProvider.get());
  }

  /**
   * Plain field assignment, usable on its own; the activity field cannot be private for this to
   * compile, and null values are written as given.
   */
  public static void injectOnPulseTestPresenter(PulseTestActivity instance,
      PulseTestContract.Presenter onPulseTestPresenter) {
    instance.onPulseTestPresenter = onPulseTestPresenter;
  }
}
