/*
 * Prepares an IndividualCustomerPulseTestRecordActivity by filling its injected fields from eight
 * stored providers. The constructor or create keeps the providers. injectMembers asks each one for
 * a value, routes the six common ones through BaseActivity_MembersInjector, and writes the
 * presenter and the PulseTestRecordAdapter through two static helpers of its own. The presenter is
 * assigned before the adapter, and both come after the shared values, so a failure in a later
 * provider leaves the earlier fields already set.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.sm.sm_desk.adapter.PulseTestRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndividualCustomerPulseTestRecordActivity_MembersInjector implements MembersInjector<IndividualCustomerPulseTestRecordActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Provider for the screen's presenter contract type. Which implementation it yields is decided
   * by the binding that supplied it, not here.
   */
  private final Provider<IndividualCustomerPulseTestRecordContract.Presenter> onIndividualCustomerPulseTestRecordPresenterProvider;

  /**
   * Unlike the presenter, the adapter is requested as a concrete class, PulseTestRecordAdapter, so
   * its provider must yield that type or a subclass.
   */
  private final Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider;

  /**
   * Keeps the providers without calling them. A null argument is accepted here and only surfaces
   * as a NullPointerException when injectMembers calls get() on it.
   */
  public IndividualCustomerPulseTestRecordActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<IndividualCustomerPulseTestRecordContract.Presenter> onIndividualCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onIndividualCustomerPulseTestRecordPresenterProvider = onIndividualCustomerPulseTestRecordPresenterProvider;
    this.pulseTestRecordAdapterProvider = pulseTestRecordAdapterProvider;
  }

  public static MembersInjector<IndividualCustomerPulseTestRecordActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<IndividualCustomerPulseTestRecordContract.Presenter> onIndividualCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    return new IndividualCustomerPulseTestRecordActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onIndividualCustomerPulseTestRecordPresenterProvider, pulseTestRecordAdapterProvider);
  }

  /**
   * Every call resolves all eight providers again. If the adapter provider returns a new object on
   * each get(), re-injecting the same activity swaps in that new adapter and drops the field's
   * reference to the old one.
   */
  @Override
  public void injectMembers(IndividualCustomerPulseTestRecordActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnIndividualCustomerPulseTestRecordPresenter(instance, onIndividualCustomerPulseTestRecordPresenterProvider.get());
    injectPulseTestRecordAdapter(instance, pulseTestRecordAdapterProvider.get());
  }

  /**
   * Writes straight to the activity's field, so onIndividualCustomerPulseTestRecordPresenter
   * cannot be private. Public static access lets other code set it without an injector instance.
   */
  public static void injectOnIndividualCustomerPulseTestRecordPresenter(
      IndividualCustomerPulseTestRecordActivity instance,
      IndividualCustomerPulseTestRecordContract.Presenter onIndividualCustomerPulseTestRecordPresenter) {
    instance.onIndividualCustomerPulseTestRecordPresenter = onIndividualCustomerPulseTestRecordPresenter;
  }

  /**
   * Follows the same pattern for the adapter. It is called last in injectMembers, so it is the
   * final field to change on each injection.
   */
  public static void injectPulseTestRecordAdapter(
      IndividualCustomerPulseTestRecordActivity instance,
      PulseTestRecordAdapter pulseTestRecordAdapter) {
    instance.pulseTestRecordAdapter = pulseTestRecordAdapter;
  }
}
