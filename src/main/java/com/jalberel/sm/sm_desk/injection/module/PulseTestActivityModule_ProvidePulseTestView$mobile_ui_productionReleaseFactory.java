/*
 * Resolves the pulse test contract view by taking the activity from its provider and returning it
 * through the module's view method unchanged. get() and direct callers share the static method's
 * null check. Only the module and the provider are stored, and nothing is cached.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.pulseTest.PulseTestContract;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PulseTestActivity itself as its contract view.
 */
public final class PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory implements Factory<PulseTestContract.View> {
  private final PulseTestActivityModule module;

  /**
   * Queried on every get(), not at construction.
   */
  private final Provider<PulseTestActivity> pulseTestActivityProvider;

  public PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(PulseTestActivityModule module,
      Provider<PulseTestActivity> pulseTestActivityProvider) {
    this.module = module;
    this.pulseTestActivityProvider = pulseTestActivityProvider;
  }

  @Override
  public PulseTestContract.View get() {
    // The activity is looked up anew on each call.
    return providePulseTestView$mobile_ui_productionRelease(module, pulseTestActivityProvider.get());
  }

  public static PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory create(PulseTestActivityModule module,
      Provider<PulseTestActivity> pulseTestActivityProvider) {
    return new PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory(module, pulseTestActivityProvider);
  }

  public static PulseTestContract.View providePulseTestView$mobile_ui_productionRelease(PulseTestActivityModule instance,
      PulseTestActivity pulseTestActivity) {
    // Throws a NullPointerException with this message if the module returns null; the shown module
    // returns its parameter as is.
    return Preconditions.checkNotNull(instance.providePulseTestView$mobile_ui_productionRelease(pulseTestActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
