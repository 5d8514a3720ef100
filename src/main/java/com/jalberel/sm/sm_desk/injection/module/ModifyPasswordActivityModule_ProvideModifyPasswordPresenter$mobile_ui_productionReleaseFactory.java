/*
 * Produces the modify-password presenter by resolving each of its six providers and handing the
 * values, with the module, to the module's presenter method. The constructor and create() only
 * store references. get() does the resolving, then routes through the static provide method, which
 * applies the null check that every route shares. The factory has no cache, so repeated get()
 * calls build separate presenters unless something outside it reuses one.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.setting.ClearInfo;
import com.jalberel.sm.domain.interactor.userAPI.SignOut;
import com.jalberel.sm.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ModifyPasswordActivity presenter from the view and use-case providers, all asked again
 * on every get().
 */
public final class ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory implements Factory<ModifyPasswordContract.Presenter> {
  /**
   * Passed straight through to the static provide method; the factory calls nothing else on it.
   */
  private final ModifyPasswordActivityModule module;

  /**
   * The view comes first in both the field order and the argument order of the presenter method.
   */
  private final Provider<ModifyPasswordContract.View> modifyPasswordViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<UpdatePassword> updatePasswordProvider;

  private final Provider<SignOut> signOutProvider;

  private final Provider<ClearInfo> clearInfoProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores references only; no provider is touched until get().
   */
  public ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(ModifyPasswordActivityModule module,
      Provider<ModifyPasswordContract.View> modifyPasswordViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<UpdatePassword> updatePasswordProvider,
      Provider<SignOut> signOutProvider,
      Provider<ClearInfo> clearInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.modifyPasswordViewProvider = modifyPasswordViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.updatePasswordProvider = updatePasswordProvider;
    this.signOutProvider = signOutProvider;
    this.clearInfoProvider = clearInfoProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ModifyPasswordContract.Presenter get() {
    // Evaluated left to right: the view first, then getUserAuth through
    // saveShowSignInActivityResult. A provider that throws stops the remaining lookups, and no
    // presenter is created.
    return provideModifyPasswordPresenter$mobile_ui_productionRelease(module, modifyPasswordViewProvider.get(), getUserAuthProvider.get(), updatePasswordProvider.get(), signOutProvider.get(), clearInfoProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same effect as the constructor; provided as a static entry point.
   */
  public static ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory create(ModifyPasswordActivityModule module,
      Provider<ModifyPasswordContract.View> modifyPasswordViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<UpdatePassword> updatePasswordProvider,
      Provider<SignOut> signOutProvider,
      Provider<ClearInfo> clearInfoProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory(module, modifyPasswordViewProvider, getUserAuthProvider, updatePasswordProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Builds the presenter from values the caller already holds, so no providers are needed on this
   * path.
   */
  public static ModifyPasswordContract.Presenter provideModifyPasswordPresenter$mobile_ui_productionRelease(ModifyPasswordActivityModule instance,
      ModifyPasswordContract.View modifyPasswordView,
      GetUserAuth getUserAuth,
      UpdatePassword updatePassword,
      SignOut signOut,
      ClearInfo clearInfo,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null result from the module would throw a NullPointerException with this message. The
    // shown module always returns a newly constructed presenter, so the check only matters if the
    // module changes.
    return Preconditions.checkNotNull(instance.provideModifyPasswordPresenter$mobile_ui_productionRelease(modifyPasswordView, getUserAuth, updatePassword, signOut, clearInfo, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
