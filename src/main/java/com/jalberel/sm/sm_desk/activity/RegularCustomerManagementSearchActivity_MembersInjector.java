/*
 * Fills the dependency fields of a RegularCustomerManagementSearchActivity from eight providers.
 * The constructor or the static create factory only stores the providers. injectMembers then calls
 * get() on each one in a fixed order and passes each result to a static setter. The six session
 * and update use cases go through BaseActivity_MembersInjector, so they land on fields the
 * activity inherits. The search presenter and the customer list adapter are written afterwards by
 * the two setters in this class. Apart from its final providers the injector holds no state, so
 * one instance can serve many activities.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements MembersInjector so that an activity created elsewhere receives its fields after
 * construction instead of through a constructor.
 */
public final class RegularCustomerManagementSearchActivity_MembersInjector implements MembersInjector<RegularCustomerManagementSearchActivity> {
  /**
   * The six providers from here down to saveShowSignInActivityResultProvider feed base-class
   * fields, and the last two feed fields declared on the search activity itself.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<RegularCustomerManagementSearchContract.Presenter> onRegularCustomerManagementSearchPresenterProvider;

  private final Provider<RegularCustomerAdapter> regularCustomerAdapterProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until injectMembers runs.
   * A null provider is accepted here and only throws once get() is called on it.
   */
  public RegularCustomerManagementSearchActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerManagementSearchContract.Presenter> onRegularCustomerManagementSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onRegularCustomerManagementSearchPresenterProvider = onRegularCustomerManagementSearchPresenterProvider;
    this.regularCustomerAdapterProvider = regularCustomerAdapterProvider;
  }

  /**
   * Static factory that only forwards its eight providers to the constructor in the same order.
   * Every parameter has a distinct Provider type, so passing two of them in swapped positions
   * fails to compile.
   */
  public static MembersInjector<RegularCustomerManagementSearchActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerManagementSearchContract.Presenter> onRegularCustomerManagementSearchPresenterProvider,
      Provider<RegularCustomerAdapter> regularCustomerAdapterProvider) {
    return new RegularCustomerManagementSearchActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onRegularCustomerManagementSearchPresenterProvider, regularCustomerAdapterProvider);
  }

  /**
   * Calls get() on every provider once per call, so injecting two activities asks each provider
   * twice. Whether they then share one object or get fresh ones depends on how each provider is
   * bound.
   */
  @Override
  public void injectMembers(RegularCustomerManagementSearchActivity instance) {
    // Inherited fields are filled first, in the same order as the provider fields are declared.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The activity's own fields are set only after all six inherited ones. These setters write the
    // field directly, so a null instance throws NullPointerException here if it has not already
    // failed earlier.
    injectOnRegularCustomerManagementSearchPresenter(instance, onRegularCustomerManagementSearchPresenterProvider.get());
    injectRegularCustomerAdapter(instance, regularCustomerAdapterProvider.get());
  }

  /**
   * Public and static so this one field can be set without building an injector. It assigns
   * whatever it receives, null included. It needs the field to be visible from this package, so
   * making the field private would break compilation.
   */
  public static void injectOnRegularCustomerManagementSearchPresenter(
      RegularCustomerManagementSearchActivity instance,
      RegularCustomerManagementSearchContract.Presenter onRegularCustomerManagementSearchPresenter) {
    instance.onRegularCustomerManagementSearchPresenter = onRegularCustomerManagementSearchPresenter;
  }

  /**
   * Same pattern as the presenter setter: a direct, unchecked write to the activity's adapter
   * field.
   */
  public static void injectRegularCustomerAdapter(RegularCustomerManagementSearchActivity instance,
      RegularCustomerAdapter regularCustomerAdapter) {
    instance.regularCustomerAdapter = regularCustomerAdapter;
  }
}
