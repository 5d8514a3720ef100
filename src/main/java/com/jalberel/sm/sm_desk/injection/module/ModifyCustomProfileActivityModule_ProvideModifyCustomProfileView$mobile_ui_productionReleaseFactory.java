/*
 * Resolves the modify-customer-profile contract view by asking the activity provider for the
 * activity and passing it through the module's view method, which returns it unchanged. get() and
 * the static provide method share one null check, and create() is the static counterpart of the
 * constructor. The factory stores only the module and the provider, set once, and caches nothing.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfileContract;
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ModifyCustomProfileActivity itself as its contract view.
 */
public final class ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory implements Factory<ModifyCustomerProfileContract.View> {
  private final ModifyCustomProfileActivityModule module;

  /**
   * Queried on every get(), never in the constructor.
   */
  private final Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider;

  public ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory(ModifyCustomProfileActivityModule module,
      Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider) {
    this.module = module;
    this.modifyCustomProfileActivityProvider = modifyCustomProfileActivityProvider;
  }

  @Override
  public ModifyCustomerProfileContract.View get() {
    // A fresh provider lookup on each call; the factory does not remember the previous activity.
    return provideModifyCustomProfileView$mobile_ui_productionRelease(module, modifyCustomProfileActivityProvider.get());
  }

  public static ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory create(ModifyCustomProfileActivityModule module,
      Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider) {
    return new ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory(module, modifyCustomProfileActivityProvider);
  }

  /**
   * Usable without a factory when the caller already holds the module and the activity.
   */
  public static ModifyCustomerProfileContract.View provideModifyCustomProfileView$mobile_ui_productionRelease(ModifyCustomProfileActivityModule instance,
      ModifyCustomProfileActivity modifyCustomProfileActivity) {
    // A null from the module would surface here as a NullPointerException with this message. The
    // shown module returns its non-null parameter, so this can only happen if the module changes.
    return Preconditions.checkNotNull(instance.provideModifyCustomProfileView$mobile_ui_productionRelease(modifyCustomProfileActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
