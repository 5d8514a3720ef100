/*
 * Fills the dependency fields of an existing SwitchRegularCustomerActivity with objects drawn from
 * eight javax.inject providers, following Dagger's MembersInjector contract. The providers are
 * fixed once, through the constructor or create, and every later injectMembers call reuses them.
 * Six values go to BaseActivity_MembersInjector's static methods. This class's own static helpers
 * write the presenter and the RegularCustomerAdapter straight into the activity's fields.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerContract;
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only state is the eight final provider references, so one injector can serve any number of
 * activity instances.
 */
public final class SwitchRegularCustomerActivity_MembersInjector implements MembersInjector<SwitchRegularCustomerActivity> {
  /**
   * Each provider is stored without a null check, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SwitchRegularCustomerContract.Presenter> onSwitchRegularCustomerPresenterProvider;

  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  /**
   * Every parameter has a different generic Provider type, so passing two of them in the wrong
   * order fails to compile instead of mixing up dependencies.
   */
  public SwitchRegularCustomerActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SwitchRegularCustomerContract.Presenter> onSwitchRegularCustomerPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onSwitchRegularCustomerPresenterProvider = onSwitchRegularCustomerPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  /**
   * Same result as the constructor, but the return type is the MembersInjector interface, so
   * callers need not name this class.
   */
  public static MembersInjector<SwitchRegularCustomerActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SwitchRegularCustomerContract.Presenter> onSwitchRegularCustomerPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    return new SwitchRegularCustomerActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onSwitchRegularCustomerPresenterProvider, regularCustomerAdapterProvider);
  }

  @Override
  public void injectMembers(SwitchRegularCustomerActivity instance) {
    // Base-type dependencies are supplied first, then the two members this activity declares. If
    // any get() throws, the calls after it never run and those fields keep their previous values.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // get() runs once per injectMembers call for each provider. Whether the presenter is new or
    // shared is up to the provider.
    injectOnSwitchRegularCustomerPresenter(instance, onSwitchRegularCustomerPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  /**
   * This assignment compiles only while the field is not private and the activity stays in this
   * package. A null instance throws NullPointerException here.
   */
  public static void injectOnSwitchRegularCustomerPresenter(SwitchRegularCustomerActivity instance,
      SwitchRegularCustomerContract.Presenter onSwitchRegularCustomerPresenter) {
    instance.onSwitchRegularCustomerPresenter = onSwitchRegularCustomerPresenter;
  }

  /**
   * The value is stored as given, so a null adapter is accepted without complaint.
   */
  public static void injectRegularCustomerAdapter(SwitchRegularCustomerActivity instance,
      RegularCustomerAdapter regularCustomerAdapter) {
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
