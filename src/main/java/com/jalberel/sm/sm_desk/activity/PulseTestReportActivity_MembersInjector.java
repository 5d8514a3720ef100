/*
 * Populates a PulseTestReportActivity's fields using seven Providers recorded when the injector is
 * built. Building it through create or the constructor calls none of the providers. injectMembers
 * asks each provider for one value per call. It applies the six BaseActivity fields through
 * BaseActivity_MembersInjector's static setters and then the report presenter through the static
 * method here. Because that method is public and static, a caller can assign only the presenter,
 * for example with a substitute presenter.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One final provider per target field and nothing else, so injecting several report activities
 * with one injector shares no state between them beyond what the providers themselves return.
 */
public final class PulseTestReportActivity_MembersInjector implements MembersInjector<PulseTestReportActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<PulseTestReportContract.Presenter> onPulseTestReportPresenterProvider;

  /**
   * Copies references only; validity of the providers is not checked until they are used.
   */
  public PulseTestReportActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestReportContract.Presenter> onPulseTestReportPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onPulseTestReportPresenterProvider = onPulseTestReportPresenterProvider;
  }

  /**
   * Delegates straight to the constructor. The per-parameter generic types make a misordered
   * argument list fail at compile time.
   */
  public static MembersInjector<PulseTestReportActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PulseTestReportContract.Presenter> onPulseTestReportPresenterProvider) {
    return new PulseTestReportActivity_MembersInjector(getUserAuthProvider,
        refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onPulseTestReportPresenterProvider);
  }

  /**
   * Shared base fields are injected before the report presenter. A throwing get aborts the rest,
   * so the activity may be left with only some fields set.
   */
  @Override
  public void injectMembers(PulseTestReportActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnPulseTestReportPresenter(instance, onPulseTestReportPresenterProvider.get());
  }

  /**
   * Writes the presenter field directly, which needs that field to be accessible from this
   * package; nothing rejects a null presenter.
   */
  public static void injectOnPulseTestReportPresenter(PulseTestReportActivity instance,
      PulseTestReportContract.Presenter onPulseTestReportPresenter) {
    instance.onPulseTestReportPresenter = onPulseTestReportPresenter;
  }
}
