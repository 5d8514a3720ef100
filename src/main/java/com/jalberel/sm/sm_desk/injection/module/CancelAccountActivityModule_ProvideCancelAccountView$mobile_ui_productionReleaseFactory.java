/*
 * Supplies the cancel-account view. get() takes the activity from its provider and passes it to
 * CancelAccountActivityModule's view method. It returns that method's result after a null check.
 * Each get() repeats both steps, and nothing is stored between calls.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the CancelAccountActivity itself as its contract view.
 */
public final class CancelAccountActivityModule_ProvideCancelAccountView$mobile_ui_productionReleaseFactory implements Factory<CancelAccountContract.View> {
  private final CancelAccountActivityModule module;

  /**
   * Source of the activity; asked only inside get().
   */
  private final Provider<CancelAccountActivity> cancelAccountActivityProvider;

  public CancelAccountActivityModule_ProvideCancelAccountView$mobile_ui_productionReleaseFactory(CancelAccountActivityModule module,
      Provider<CancelAccountActivity> cancelAccountActivityProvider) {
    this.module = module;
    this.cancelAccountActivityProvider = cancelAccountActivityProvider;
  }

  /**
   * The activity provider runs before the module method.
   */
  @Override
  public CancelAccountContract.View get() {
    return provideCancelAccountView$mobile_ui_productionRelease(module, cancelAccountActivityProvider.get());
  }

  public static CancelAccountActivityModule_ProvideCancelAccountView$mobile_ui_productionReleaseFactory create(CancelAccountActivityModule module,
      Provider<CancelAccountActivity> cancelAccountActivityProvider) {
    return new CancelAccountActivityModule_ProvideCancelAccountView$mobile_ui_productionReleaseFactory(module, cancelAccountActivityProvider);
  }

  /**
   * Rejects a null view with a NullPointerException, so anything injecting it may rely on a
   * non-null view.
   */
  public static CancelAccountContract.View provideCancelAccountView$mobile_ui_productionRelease(CancelAccountActivityModule instance,
      CancelAccountActivity cancelAccountActivity) {
    return Preconditions.checkNotNull(instance.provideCancelAccountView$mobile_ui_productionRelease(cancelAccountActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
