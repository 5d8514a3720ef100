/*
 * Fills the dependency fields of an AddRegularCustomerActivity using Dagger's MembersInjector
 * contract and seven javax.inject Providers. The constructor or the static create factory captures
 * the providers once. Every call to injectMembers then asks each provider for a value and writes
 * it into the given activity. The six fields inherited from BaseActivity are set through the
 * static helpers of BaseActivity_MembersInjector, so this class performs only the presenter
 * assignment itself. It keeps no state apart from its final provider references, so one injector
 * can be reused across activity instances.
 */
package com.jalberel.sm.sm_desk.activity;

import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRegularCustomerActivity_MembersInjector implements MembersInjector<AddRegularCustomerActivity> {
  /**
   * Providers are kept rather than their values, so each injection calls get() again; the
   * provider's binding decides whether that returns a new object or a shared one.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<RefreshRefreshToken> refreshRefreshTokenProvider;

  private final Provider<RefreshAccessToken> refreshAccessTokenProvider;

  private final Provider<SaveUserAuth> saveUserAuthProvider;

  private final Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<AddRegularCustomerContract.Presenter> onAddRegularCustomerPresenterProvider;

  /**
   * Arguments are stored without null checks; a null provider is only noticed as a
   * NullPointerException when injectMembers calls its get().
   */
  public AddRegularCustomerActivity_MembersInjector(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AddRegularCustomerContract.Presenter> onAddRegularCustomerPresenterProvider) {
    this.getUserAuthProvider = getUserAuthProvider;
    this.refreshRefreshTokenProvider = refreshRefreshTokenProvider;
    this.refreshAccessTokenProvider = refreshAccessTokenProvider;
    this.saveUserAuthProvider = saveUserAuthProvider;
    this.getSystemUpdateInfoProvider = getSystemUpdateInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.onAddRegularCustomerPresenterProvider = onAddRegularCustomerPresenterProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it as the MembersInjector interface,
   * so callers depend only on injectMembers.
   */
  public static MembersInjector<AddRegularCustomerActivity> create(
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<RefreshRefreshToken> refreshRefreshTokenProvider,
      Provider<RefreshAccessToken> refreshAccessTokenProvider,
      Provider<SaveUserAuth> saveUserAuthProvider,
      Provider<GetSystemUpdateInfo> getSystemUpdateInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<AddRegularCustomerContract.Presenter> onAddRegularCustomerPresenterProvider) {
    return new AddRegularCustomerActivity_MembersInjector(getUserAuthProvider, refreshRefreshTokenProvider, refreshAccessTokenProvider, saveUserAuthProvider, getSystemUpdateInfoProvider, saveShowSignInActivityResultProvider, onAddRegularCustomerPresenterProvider);
  }

  @Override
  public void injectMembers(AddRegularCustomerActivity instance) {
    // The helpers take a BaseActivity, so passing this instance relies on
    // AddRegularCustomerActivity being a subtype of it; the base fields are written before the
    // presenter, and no assignment reads another field.
    BaseActivity_MembersInjector.injectGetUserAuth(instance, getUserAuthProvider.get());
    BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, refreshRefreshTokenProvider.get());
    BaseActivity_MembersInjector.injectRefreshAccessToken(instance, refreshAccessTokenProvider.get());
    BaseActivity_MembersInjector.injectSaveUserAuth(instance, saveUserAuthProvider.get());
    BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getSystemUpdateInfoProvider.get());
    BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, saveShowSignInActivityResultProvider.get());
    injectOnAddRegularCustomerPresenter(instance, onAddRegularCustomerPresenterProvider.get());
  }

  /**
   * Writes the field directly, without needing an injector instance, so the presenter can also be
   * set from a value obtained elsewhere; a null argument is stored as is.
   */
  public static void injectOnAddRegularCustomerPresenter(
      AddRegularCustomerActivity instance,
      AddRegularCustomerContract.Presenter onAddRegularCustomerPresenter) {
    instance.onAddRegularCustomerPresenter = onAddRegularCustomerPresenter;
  }
}
