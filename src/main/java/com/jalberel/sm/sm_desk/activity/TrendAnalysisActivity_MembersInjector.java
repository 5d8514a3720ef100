/*
 * Completes construction of a TrendAnalysisActivity by setting its injectable fields from seven
 * providers supplied once, at creation. Each injectMembers call takes one object from every
 * provider. Six of these go through BaseActivity_MembersInjector. The trend-analysis presenter is
 * assigned here by a static helper that writes the activity's field directly.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only fields are final provider references, so a single instance can inject repeatedly.
 */
public final class TrendAnalysisActivity_MembersInjector implements MembersInjector<TrendAnalysisActivity> {
  /**
   * Stored as given. The constructor performs no null checks, so a bad provider only fails once
   * get() is called.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<TrendAnalysisContract.Presenter> onTrendAnalysisPresenterProvider;

  /**
   * Each parameter has a distinct Provider type, so a reordered argument list does not compile.
   */
  public TrendAnalysisActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<TrendAnalysisContract.Presenter> onTrendAnalysisPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onTrendAnalysisPresenterProvider = onTrendAnalysisPresenterProvider;
  }

  /**
   * Equivalent to calling the constructor, returned as MembersInjector so callers depend only on
   * the interface.
   */
  public static MembersInjector<TrendAnalysisActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<TrendAnalysisContract.Presenter> onTrendAnalysisPresenterProvider) {
    return new TrendAnalysisActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onTrendAnalysisPresenterProvider);
  }

  @Override
  public void injectMembers(TrendAnalysisActivity instance) {
    // Shared base-type dependencies come first and the presenter last. An exception from an
    // earlier provider therefore leaves the presenter field untouched.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // get() is called once here per injection, so injecting the same activity twice may replace
    // its presenter with a different object.
    injectOnTrendAnalysisPresenter(instance, onTrendAnalysisPresenterProvider.get());
  }

  /**
   * A direct field write; it compiles only while the field is non-private and in this package. It
   * throws NullPointerException when the instance is null.
   */
  public static void injectOnTrendAnalysisPresenter(TrendAnalysisActivity instance,
      TrendAnalysisContract.Presenter onTrendAnalysisPresenter) {
    instance.onTrendAnalysisPresenter = onTrendAnalysisPresenter;
  }
}
