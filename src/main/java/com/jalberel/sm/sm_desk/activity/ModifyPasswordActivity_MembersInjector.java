/*
 * Sets the dependency fields of a ModifyPasswordActivity from seven stored Providers.
 * Construction, directly or through create, only records the providers. Each injectMembers call
 * then pulls one value from every provider and assigns it to the activity. The six fields declared
 * for BaseActivity go through BaseActivity_MembersInjector's static methods first, and the
 * password presenter comes last through this class's own static method. That method is public so
 * callers can set just the presenter.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordContract;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * All fields are final providers, and no injected value is cached here; whether repeated get calls
 * return the same presenter depends on how each provider is bound.
 */
public final class ModifyPasswordActivity_MembersInjector implements MembersInjector<ModifyPasswordActivity> {
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<ModifyPasswordContract.Presenter> onModifyPasswordPresenterProvider;

  /**
   * Only copies references into fields; no provider is called here, so construction cannot fail on
   * a broken binding.
   */
  public ModifyPasswordActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyPasswordContract.Presenter> onModifyPasswordPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onModifyPasswordPresenterProvider = onModifyPasswordPresenterProvider;
  }

  /**
   * Equivalent to calling the constructor, returned as the interface type; the distinct generic
   * types of the seven parameters let the compiler reject a mismatched argument order.
   */
  public static MembersInjector<ModifyPasswordActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<ModifyPasswordContract.Presenter> onModifyPasswordPresenterProvider) {
    return new ModifyPasswordActivity_MembersInjector(getUserAuthProvider,
        refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onModifyPasswordPresenterProvider);
  }

  /**
   * The order is base fields, then presenter. A get call that throws stops the method partway,
   * leaving the activity partly injected.
   */
  @Override
  public void injectMembers(ModifyPasswordActivity instance) {
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnModifyPasswordPresenter(instance, onModifyPasswordPresenterProvider.get());
  }

  /**
   * Direct field write, which requires onModifyPasswordPresenter to be visible to this
   * same-package class; there is no null check on either argument.
   */
  public static void injectOnModifyPasswordPresenter(ModifyPasswordActivity instance,
      ModifyPasswordContract.Presenter onModifyPasswordPresenter) {
    instance.onModifyPasswordPresenter = onModifyPasswordPresenter;
  }
}
