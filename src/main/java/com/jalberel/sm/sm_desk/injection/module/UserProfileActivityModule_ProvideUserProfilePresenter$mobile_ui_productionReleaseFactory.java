/*
 * Supplies a UserProfileContract.Presenter by collecting nine dependencies from their providers
 * and passing them to the module's presenter method. The dependencies are the view, the user-auth,
 * staff-lookup, nickname-update, leave-tenant, sign-out, clear-info and sign-in-result
 * interactors, and the staff response mapper. create and the constructor store the module and
 * providers without resolving anything. Each get asks every provider once, in parameter order, and
 * then calls the static method, which throws rather than return null.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.setting.ClearInfo;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff;
import com.jalberel.sm.domain.interactor.userAPI.LeaveTenant;
import com.jalberel.sm.domain.interactor.userAPI.SignOut;
import com.jalberel.sm.domain.interactor.userAPI.UpdateStaffNickname;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper;
import com.jalberel.sm.presentation.userProfile.UserProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Usable wherever a javax.inject Provider of this presenter is expected; it holds no built
 * presenter, so each get calls the module again.
 */
public final class UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory implements Factory<UserProfileContract.Presenter> {
  /**
   * Module that builds the presenter; it is not null-checked here, so a null module fails only
   * when get runs.
   */
  private final UserProfileActivityModule module;

  /**
   * Supplies the view the presenter is bound to; it is asked on every get, so a changed view is
   * picked up on the next call.
   */
  private final Provider<UserProfileContract.View> userProfileViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetStaff> getStaffProvider;

  private final Provider<GetStaffResponseMapper> getStaffResponseMapperProvider;

  private final Provider<UpdateStaffNickname> updateStaffNicknameProvider;

  private final Provider<LeaveTenant> leaveTenantProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<ClearInfo> clearInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Keeps all ten references as passed, with no calls made, so creating the factory has no side
   * effects on the dependencies.
   */
  public UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory(
      UserProfileActivityModule module,
      Provider<UserProfileContract.View> userProfileViewProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<GetStaff> getStaffProvider,
      Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
      Provider<UpdateStaffNickname> updateStaffNicknameProvider,
      Provider<LeaveTenant> leaveTenantProvider, Provider<SignOut> signOutProvider,
      Provider<ClearInfo> clearInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.userProfileViewProvider = userProfileViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getStaffProvider = getStaffProvider;
    this.getStaffResponseMapperProvider = getStaffResponseMapperProvider;
    this.updateStaffNicknameProvider = updateStaffNicknameProvider;
    this.leaveTenantProvider = leaveTenantProvider;
    this.signOutProvider = signOutProvider;
    this.clearInfoProvider = clearInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public UserProfileContract.Presenter get() {
    // Arguments are evaluated left to right, so the view is resolved first and the sign-in-result
    // interactor last; an exception from any provider skips the rest and the module call.
    return provideUserProfilePresenter$mobile_ui_productionRelease(module, userProfileViewProvider.get(), getUserAuthProvider.get(), getStaffProvider.get(), getStaffResponseMapperProvider.get(), updateStaffNicknameProvider.get(), leaveTenantProvider.get(), signOutProvider.get(), clearInfoProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor; each provider has its own type argument, so a reordered
   * call will not compile.
   */
  public static UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory create(
      UserProfileActivityModule module,
      Provider<UserProfileContract.View> userProfileViewProvider,
      Provider<GetUserAuth> getUserAuthProvider, Provider<GetStaff> getStaffProvider,
      Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
      Provider<UpdateStaffNickname> updateStaffNicknameProvider,
      Provider<LeaveTenant> leaveTenantProvider, Provider<SignOut> signOutProvider,
      Provider<ClearInfo> clearInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory(module, userProfileViewProvider, getUserAuthProvider, getStaffProvider, getStaffResponseMapperProvider, updateStaffNicknameProvider, leaveTenantProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Accepts already-built objects, letting a caller skip the providers while keeping the same
   * order when passing them to the module.
   */
  public static UserProfileContract.Presenter provideUserProfilePresenter$mobile_ui_productionRelease(
      UserProfileActivityModule instance, UserProfileContract.View userProfileView,
      GetUserAuth getUserAuth, GetStaff getStaff,
      GetStaffResponseMapper getStaffResponseMapper, UpdateStaffNickname updateStaffNickname,
      LeaveTenant leaveTenant, SignOut signOut, ClearInfo clearInfo,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull raises a NullPointerException with this message if the module returns null, so
    // get never yields a null presenter.
    return Preconditions.checkNotNull(instance.provideUserProfilePresenter$mobile_ui_productionRelease(userProfileView, getUserAuth, getStaff, getStaffResponseMapper, updateStaffNickname, leaveTenant, signOut, clearInfo, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
