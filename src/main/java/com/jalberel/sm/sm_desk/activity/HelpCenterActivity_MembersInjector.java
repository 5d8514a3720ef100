/*
 * Supplies a HelpCenterActivity with its dependencies once the activity object exists. Seven
 * providers are stored at construction. injectMembers draws one value from each, hands the six
 * common ones to BaseActivity_MembersInjector's static inject methods and assigns the
 * HelpCenterContract.Presenter itself. Nothing is cached between calls, so each injection reflects
 * what the providers return at that time.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.helpCenter.HelpCenterContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterActivity_MembersInjector implements MembersInjector<HelpCenterActivity> {
  /**
   * The first six providers match one to one the BaseActivity_MembersInjector helpers called in
   * injectMembers. Adding a shared dependency therefore means adding a new field, a constructor
   * parameter, a create parameter and a call there, all together.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider;

  /**
   * Stores references only and invokes no provider yet. Construction therefore cannot fail because
   * of a provider's behaviour, and nothing is resolved until injectMembers runs.
   */
  public HelpCenterActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onHelpCenterPresenterProvider = onHelpCenterPresenterProvider;
  }

  public static MembersInjector<HelpCenterActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HelpCenterContract.Presenter> onHelpCenterPresenterProvider) {
    return new HelpCenterActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onHelpCenterPresenterProvider);
  }

  /**
   * The order is fixed: the six shared values first, then the presenter. For example, if the
   * presenter provider throws, the six shared fields are already assigned while
   * onHelpCenterPresenter keeps its old value.
   */
  @Override
  public void injectMembers(HelpCenterActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnHelpCenterPresenter(instance, onHelpCenterPresenterProvider.get());
  }

  /**
   * Static, so code outside this class can set the presenter without building this injector. The
   * assignment compiles only while onHelpCenterPresenter is not private.
   */
  public static void injectOnHelpCenterPresenter(HelpCenterActivity instance,
      HelpCenterContract.Presenter onHelpCenterPresenter) {
    instance.onHelpCenterPresenter = onHelpCenterPresenter;
  }
}
