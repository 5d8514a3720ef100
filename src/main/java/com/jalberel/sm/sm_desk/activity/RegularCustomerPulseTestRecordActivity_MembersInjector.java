/*
 * Injects a RegularCustomerPulseTestRecordActivity with eight dependencies taken from providers.
 * The injector is built once, through the constructor or create, and keeps the providers as its
 * only state. Each injectMembers call pulls one value from every provider. It hands the six
 * authentication and update use cases to BaseActivity_MembersInjector for the inherited fields. It
 * then sets the pulse test record presenter and the record list adapter through the static setters
 * declared here, in that order.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import com.jalberel.sm.sm_desk.adapter.PulseTestRecordAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * MembersInjector for an already existing activity: fields are assigned after the object exists,
 * not passed to a constructor.
 */
public final class RegularCustomerPulseTestRecordActivity_MembersInjector implements MembersInjector<RegularCustomerPulseTestRecordActivity> {
  /**
   * Six providers, through saveShowSignInActivityResultProvider, serve the base class. The
   * presenter and adapter providers below serve only this activity type.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<RegularCustomerPulseTestRecordContract.Presenter> onRegularCustomerPulseTestRecordPresenterProvider;

  private final Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider;

  /**
   * Only keeps references. Nothing is resolved and nothing is checked for null until injectMembers
   * calls get().
   */
  public RegularCustomerPulseTestRecordActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerPulseTestRecordContract.Presenter> onRegularCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onRegularCustomerPulseTestRecordPresenterProvider = onRegularCustomerPulseTestRecordPresenterProvider;
    this.pulseTestRecordAdapterProvider = pulseTestRecordAdapterProvider;
  }

  /**
   * Convenience factory equal to calling the constructor. Because each argument is a differently
   * typed Provider, a swapped pair is caught at compile time rather than at injection.
   */
  public static MembersInjector<RegularCustomerPulseTestRecordActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<RegularCustomerPulseTestRecordContract.Presenter> onRegularCustomerPulseTestRecordPresenterProvider,
      Provider<PulseTestRecordAdapter> pulseTestRecordAdapterProvider) {
    return new RegularCustomerPulseTestRecordActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onRegularCustomerPulseTestRecordPresenterProvider, pulseTestRecordAdapterProvider);
  }

  /**
   * Each call resolves all eight providers again. A reused injector therefore yields shared or new
   * objects according to the providers' binding, not anything decided here.
   */
  @Override
  public void injectMembers(RegularCustomerPulseTestRecordActivity instance) {
    // The base-class setters run before the subclass ones, so by the time the presenter is
    // assigned every inherited dependency is already in place.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    // The two activity-specific assignments follow. They dereference the instance directly, so
    // passing null ends in NullPointerException at the latest here.
    injectOnRegularCustomerPulseTestRecordPresenter(instance, onRegularCustomerPulseTestRecordPresenterProvider.get());
    injectPulseTestRecordAdapter(instance, pulseTestRecordAdapterProvider.get());
  }

  /**
   * Usable on its own, for example to put a substitute presenter into one activity. There is no
   * null check, and the target field must not be private because it is written from another class
   * in the package.
   */
  public static void injectOnRegularCustomerPulseTestRecordPresenter(
      RegularCustomerPulseTestRecordActivity instance,
      RegularCustomerPulseTestRecordContract.Presenter onRegularCustomerPulseTestRecordPresenter) {
    instance.onRegularCustomerPulseTestRecordPresenter = onRegularCustomerPulseTestRecordPresenter;
  }

  /**
   * Plain field write of the adapter onto the given activity. A null adapter is stored as is.
   */
  public static void injectPulseTestRecordAdapter(RegularCustomerPulseTestRecordActivity instance,
      PulseTestRecordAdapter pulseTestRecordAdapter) {
    instance.pulseTestRecordAdapter = pulseTestRecordAdapter;
  }
}
