/*
 * Fills the dependency fields of a ModifyCustomProfileActivity from seven Providers captured at
 * construction. The constructor and create only store the providers without calling them. Nothing
 * is resolved until injectMembers receives an activity instance and calls get on each provider
 * once per call. That method first sets the six fields shared with BaseActivity through that
 * class's static injector methods, then sets this screen's own presenter field. The public static
 * injectOnModifyCustomerProfilePresenter can also set the presenter alone, without touching the
 * base fields.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfileContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one final Provider per injected field and holds no per-activity state, so a single
 * injector can be reused across many activity instances.
 */
public final class ModifyCustomProfileActivity_MembersInjector implements MembersInjector<ModifyCustomProfileActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<ModifyCustomerProfileContract.Presenter> onModifyCustomerProfilePresenterProvider;

  /**
   * Stores each provider as given, with no null check; a null provider fails only later, with a
   * NullPointerException when injectMembers calls get on it.
   */
  public ModifyCustomProfileActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyCustomerProfileContract.Presenter> onModifyCustomerProfilePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onModifyCustomerProfilePresenterProvider = onModifyCustomerProfilePresenterProvider;
  }

  /**
   * Static factory that just forwards to the constructor and exposes only the MembersInjector
   * interface. Each parameter has a different Provider type argument, so passing two providers in
   * swapped order fails to compile rather than misassigning fields.
   */
  public static MembersInjector<ModifyCustomProfileActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyCustomerProfileContract.Presenter> onModifyCustomerProfilePresenterProvider) {
    return new ModifyCustomProfileActivity_MembersInjector(getUserAuthProvider,
        refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onModifyCustomerProfilePresenterProvider);
  }

  /**
   * Base-class fields are set before the presenter. If any get call throws, the fields assigned
   * before it stay set on the instance and the later ones stay unset.
   */
  @Override
  public void injectMembers(ModifyCustomProfileActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnModifyCustomerProfilePresenter(instance, onModifyCustomerProfilePresenterProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the activity's presenter field must not be
   * private; a null presenter is stored without complaint.
   */
  public static void injectOnModifyCustomerProfilePresenter(
      ModifyCustomProfileActivity instance, ModifyCustomerProfileContract.Presenter onModifyCustomerProfilePresenter) {
    instance.onModifyCustomerProfilePresenter = onModifyCustomerProfilePresenter;
  }
}
