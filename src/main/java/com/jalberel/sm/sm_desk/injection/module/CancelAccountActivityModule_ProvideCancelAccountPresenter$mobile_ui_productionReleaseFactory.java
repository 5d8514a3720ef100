/*
 * Supplies the cancel-account presenter. get() asks the view provider, then passes that view to
 * CancelAccountActivityModule's presenter method. The result is null-checked before it is
 * returned. The view is the only argument the module method takes, so each presenter built here is
 * tied to whichever view that provider returned.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the CancelAccountActivity presenter from the view provider, asked again on every get().
 */
public final class CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory implements Factory<CancelAccountContract.Presenter> {
  private final CancelAccountActivityModule module;

  /**
   * Asked once per get(); its result goes straight into the module method.
   */
  private final Provider<CancelAccountContract.View> cancelAccountViewProvider;

  public CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory(CancelAccountActivityModule module,
      Provider<CancelAccountContract.View> cancelAccountViewProvider) {
    this.module = module;
    this.cancelAccountViewProvider = cancelAccountViewProvider;
  }

  /**
   * Nothing is cached, so three calls make three view lookups and three module calls.
   */
  @Override
  public CancelAccountContract.Presenter get() {
    return provideCancelAccountPresenter$mobile_ui_productionRelease(module, cancelAccountViewProvider.get());
  }

  public static CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory create(CancelAccountActivityModule module,
      Provider<CancelAccountContract.View> cancelAccountViewProvider) {
    return new CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory(module, cancelAccountViewProvider);
  }

  /**
   * Static route with the same null check; a null presenter throws a NullPointerException.
   */
  public static CancelAccountContract.Presenter provideCancelAccountPresenter$mobile_ui_productionRelease(CancelAccountActivityModule instance,
      CancelAccountContract.View cancelAccountView) {
    return Preconditions.checkNotNull(instance.provideCancelAccountPresenter$mobile_ui_productionRelease(cancelAccountView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
