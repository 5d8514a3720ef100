/*
 * Supplies the choose-ptpd view. get() takes the activity from its provider and hands it to
 * ChoosePtpdActivityModule's view method. It returns the result only if it is non-null. Nothing is
 * stored, so each call repeats both steps.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ChoosePtpdActivity itself as its contract view.
 */
public final class ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory implements Factory<ChoosePtpdContract.View> {
  private final ChoosePtpdActivityModule module;

  /**
   * Source of the activity passed to the module; asked once per get().
   */
  private final Provider<ChoosePtpdActivity> choosePtpdActivityProvider;

  public ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory(ChoosePtpdActivityModule module,
      Provider<ChoosePtpdActivity> choosePtpdActivityProvider) {
    this.module = module;
    this.choosePtpdActivityProvider = choosePtpdActivityProvider;
  }

  /**
   * Makes one provider call, then one module call.
   */
  @Override
  public ChoosePtpdContract.View get() {
    return provideChoosePtpdView$mobile_ui_productionRelease(module, choosePtpdActivityProvider.get());
  }

  public static ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory create(ChoosePtpdActivityModule module,
      Provider<ChoosePtpdActivity> choosePtpdActivityProvider) {
    return new ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory(module, choosePtpdActivityProvider);
  }

  /**
   * A null view from the module throws a NullPointerException here instead of reaching an
   * injection site.
   */
  public static ChoosePtpdContract.View provideChoosePtpdView$mobile_ui_productionRelease(ChoosePtpdActivityModule instance,
      ChoosePtpdActivity choosePtpdActivity) {
    return Preconditions.checkNotNull(instance.provideChoosePtpdView$mobile_ui_productionRelease(choosePtpdActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
