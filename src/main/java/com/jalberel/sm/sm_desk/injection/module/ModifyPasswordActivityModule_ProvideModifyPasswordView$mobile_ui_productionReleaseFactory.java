/*
 * Supplies the modify-password contract view by fetching the activity from its provider and
 * passing it through the module's view method, which returns it as is. The static provide method
 * holds the null check, and get() and direct callers both use it. Only the module and the provider
 * are stored, and nothing is cached between calls.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordContract;
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ModifyPasswordActivity itself as its contract view.
 */
public final class ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory implements Factory<ModifyPasswordContract.View> {
  private final ModifyPasswordActivityModule module;

  /**
   * Asked for a value on every get(), never during construction.
   */
  private final Provider<ModifyPasswordActivity> modifyPasswordActivityProvider;

  public ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(ModifyPasswordActivityModule module,
      Provider<ModifyPasswordActivity> modifyPasswordActivityProvider) {
    this.module = module;
    this.modifyPasswordActivityProvider = modifyPasswordActivityProvider;
  }

  @Override
  public ModifyPasswordContract.View get() {
    // Each call performs a new provider lookup rather than reusing an earlier result.
    return provideModifyPasswordView$mobile_ui_productionRelease(module, modifyPasswordActivityProvider.get());
  }

  public static ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory create(ModifyPasswordActivityModule module,
      Provider<ModifyPasswordActivity> modifyPasswordActivityProvider) {
    return new ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory(module, modifyPasswordActivityProvider);
  }

  public static ModifyPasswordContract.View provideModifyPasswordView$mobile_ui_productionRelease(ModifyPasswordActivityModule instance,
      ModifyPasswordActivity modifyPasswordActivity) {
    // Throws a NullPointerException with this message if the module ever yields null. The shown
    // module returns its parameter unchanged.
    return Preconditions.checkNotNull(instance.provideModifyPasswordView$mobile_ui_productionRelease(modifyPasswordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
