/*
 * Fills a WeekReportActivity's injected fields from seven providers. The constructor and create
 * only store the providers, and nothing is looked up until injectMembers runs. injectMembers then
 * takes one value from each provider and writes it in: first the six fields shared with the base
 * activity, through BaseActivity_MembersInjector's static helpers, then the activity's own
 * presenter field last. Each call asks every provider again, so whether two injections share an
 * object depends on how each provider is scoped, not on this class.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.weekReport.WeekReportContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeekReportActivity_MembersInjector implements MembersInjector<WeekReportActivity> {
  /**
   * Each provider is kept rather than its value, so the lookup waits until an activity is actually
   * injected; all seven fields are final and set once in the constructor.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<WeekReportContract.Presenter> onWeekReportPresenterProvider;

  public WeekReportActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<WeekReportContract.Presenter> onWeekReportPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onWeekReportPresenterProvider = onWeekReportPresenterProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, passing the seven providers on in the
   * order the constructor takes them; because each has a distinct type, a swapped argument fails
   * to compile.
   */
  public static MembersInjector<WeekReportActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<WeekReportContract.Presenter> onWeekReportPresenterProvider) {
    return new WeekReportActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onWeekReportPresenterProvider);
  }

  /**
   * Provider.get runs once per field, in the listed order, so any side effect or exception from a
   * provider happens in that order; if one throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(WeekReportActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnWeekReportPresenter(instance, onWeekReportPresenterProvider.get());
  }

  /**
   * Static so that another injector can set this field on its own; the plain assignment needs
   * onWeekReportPresenter to be visible in this package, and a null presenter would be stored as
   * it is.
   */
  public static void injectOnWeekReportPresenter(WeekReportActivity instance,
      WeekReportContract.Presenter onWeekReportPresenter) {
    instance.onWeekReportPresenter = onWeekReportPresenter;
  }
}
