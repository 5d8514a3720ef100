/*
 * Sets the dependencies of a SwitchRegularCustomerSearchActivity from eight providers held since
 * construction, implementing Dagger's MembersInjector. injectMembers pulls one object from each
 * provider. It hands the six base-type values to BaseActivity_MembersInjector, then assigns the
 * search presenter and a RegularCustomerAdapter directly through two static helpers. The two
 * helpers can also be called alone to set a single field.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Apart from the presenter type, the provider set matches the non-search customer-switch injector,
 * including the same RegularCustomerAdapter type.
 */
public final class SwitchRegularCustomerSearchActivity_MembersInjector implements MembersInjector<SwitchRegularCustomerSearchActivity> {
  /**
   * All eight references are final and written only in the constructor. A null reference shows up
   * later, as a NullPointerException inside injectMembers.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<SwitchRegularCustomerSearchContract.Presenter> onSwitchRegularCustomerSearchPresenterProvider;

  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  /**
   * Argument order is checked by the compiler, because no two parameters share a Provider type
   * argument.
   */
  public SwitchRegularCustomerSearchActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SwitchRegularCustomerSearchContract.Presenter> onSwitchRegularCustomerSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onSwitchRegularCustomerSearchPresenterProvider = onSwitchRegularCustomerSearchPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  /**
   * A static factory that forwards its arguments unchanged to the constructor and returns the
   * injector as the interface type.
   */
  public static MembersInjector<SwitchRegularCustomerSearchActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<SwitchRegularCustomerSearchContract.Presenter> onSwitchRegularCustomerSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    return new SwitchRegularCustomerSearchActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onSwitchRegularCustomerSearchPresenterProvider, regularCustomerAdapterProvider);
  }

  @Override
  public void injectMembers(SwitchRegularCustomerSearchActivity instance) {
    // The order matters for failure: a provider that throws part-way stops injection, leaving this
    // activity's own presenter and adapter fields unset if the failure happens among the base-type
    // calls.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The presenter and adapter come from separate providers. Any link between the two must be
    // made by the activity or the presenter, not here.
    injectOnSwitchRegularCustomerSearchPresenter(instance, onSwitchRegularCustomerSearchPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires it to stay non-private and visible from this
   * package. A null instance raises NullPointerException.
   */
  public static void injectOnSwitchRegularCustomerSearchPresenter(
      SwitchRegularCustomerSearchActivity instance,
      SwitchRegularCustomerSearchContract.Presenter onSwitchRegularCustomerSearchPresenter) {
    instance.onSwitchRegularCustomerSearchPresenter = onSwitchRegularCustomerSearchPresenter;
  }

  /**
   * No validation: whatever the adapter provider returned, null included, is stored in the field.
   */
  public static void injectRegularCustomerAdapter(
      SwitchRegularCustomerSearchActivity instance, RegularCustomerAdapter regularCustomerAdapter) {
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
