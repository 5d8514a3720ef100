/*
 * Injects the seven dependencies an existing HealthDiseaseActivity needs: six shared ones routed
 * through BaseActivity_MembersInjector and a HealthDiseaseContract.Presenter set directly.
 * Providers are supplied once, through the constructor or create, and kept in final fields. Each
 * injectMembers call asks every provider for a value in a fixed order and assigns it. The injector
 * keeps no other state, so one instance can inject many activities in turn.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.healthDisease.HealthDiseaseContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthDiseaseActivity_MembersInjector implements MembersInjector<HealthDiseaseActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Provider for the only field specific to this activity. It is resolved last in injectMembers,
   * after all six shared values are in place.
   */
  private final Provider<HealthDiseaseContract.Presenter> onHealthDiseasePresenterProvider;

  public HealthDiseaseActivity_MembersInjector(Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HealthDiseaseContract.Presenter> onHealthDiseasePresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onHealthDiseasePresenterProvider = onHealthDiseasePresenterProvider;
  }

  /**
   * Mirrors the constructor argument for argument and adds no logic, returning the result through
   * the MembersInjector interface.
   */
  public static MembersInjector<HealthDiseaseActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<HealthDiseaseContract.Presenter> onHealthDiseasePresenterProvider) {
    return new HealthDiseaseActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onHealthDiseasePresenterProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so injecting the same activity twice replaces
   * all seven fields with whatever the providers return at that moment. A provider that throws
   * stops injection partway: the earlier fields are set, and the later ones keep their previous
   * values.
   */
  @Override
  public void injectMembers(HealthDiseaseActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnHealthDiseasePresenter(instance, onHealthDiseasePresenterProvider.get());
  }

  /**
   * Plain field write with no checks, so passing null clears the presenter. The field must be
   * visible to this class, which shares the activity's package.
   */
  public static void injectOnHealthDiseasePresenter(HealthDiseaseActivity instance,
      HealthDiseaseContract.Presenter onHealthDiseasePresenter) {
    instance.onHealthDiseasePresenter = onHealthDiseasePresenter;
  }
}
