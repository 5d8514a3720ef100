/*
 * Injects a ChoosePtpdActivity with eight dependencies through Dagger's MembersInjector: the six
 * BaseActivity fields plus a presenter and a ChoosePtpdAdapter. The constructor or create captures
 * eight providers, and injectMembers then reads each one once. The base values are routed through
 * the static helpers of BaseActivity_MembersInjector, and the two activity-specific values through
 * this class's own static methods. The presenter and the adapter come from separate providers, and
 * this class does not connect one to the other.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.sm.sm_desk.adapter.ChoosePtpdAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChoosePtpdActivity_MembersInjector implements MembersInjector<ChoosePtpdActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<ChoosePtpdContract.Presenter> onChoosePtpdPresenterProvider;

  /**
   * The adapter provider is the one dependency beyond the seven-provider pattern that the other
   * activity injectors in this package follow.
   */
  private final Provider<ChoosePtpdAdapter> choosePtpdAdapterProvider;

  /**
   * Stores the eight providers unchecked; the parameters have distinct generic types, so passing
   * the arguments in the wrong order fails to compile rather than wiring the wrong field.
   */
  public ChoosePtpdActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ChoosePtpdContract.Presenter> onChoosePtpdPresenterProvider,
      Provider<ChoosePtpdAdapter> choosePtpdAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onChoosePtpdPresenterProvider = onChoosePtpdPresenterProvider;
    this.choosePtpdAdapterProvider = choosePtpdAdapterProvider;
  }

  /**
   * Static factory returning the injector as MembersInjector<ChoosePtpdActivity>.
   */
  public static MembersInjector<ChoosePtpdActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ChoosePtpdContract.Presenter> onChoosePtpdPresenterProvider,
      Provider<ChoosePtpdAdapter> choosePtpdAdapterProvider) {
    return new ChoosePtpdActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onChoosePtpdPresenterProvider, choosePtpdAdapterProvider);
  }

  /**
   * Each call makes eight get() calls in order: the six base fields, then the presenter, then the
   * adapter; if the presenter's provider throws, the adapter field is left unassigned.
   */
  @Override
  public void injectMembers(ChoosePtpdActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnChoosePtpdPresenter(instance, onChoosePtpdPresenterProvider.get());
    injectChoosePtpdAdapter(instance, choosePtpdAdapterProvider.get());
  }

  /**
   * Direct unchecked write of the presenter field; a null argument is stored as is.
   */
  public static void injectOnChoosePtpdPresenter(ChoosePtpdActivity instance,
      ChoosePtpdContract.Presenter onChoosePtpdPresenter) {
    instance.onChoosePtpdPresenter = onChoosePtpdPresenter;
  }

  /**
   * Sets the adapter field the same way; because it is static, a caller can supply an adapter
   * without building the injector.
   */
  public static void injectChoosePtpdAdapter(ChoosePtpdActivity instance,
      ChoosePtpdAdapter choosePtpdAdapter) {
    instance.choosePtpdAdapter = choosePtpdAdapter;
  }
}
