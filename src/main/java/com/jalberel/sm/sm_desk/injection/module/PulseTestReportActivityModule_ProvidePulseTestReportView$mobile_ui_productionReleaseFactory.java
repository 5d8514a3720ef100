/*
 * Turns a PulseTestReportActivity into the PulseTestReportContract.View that
 * PulseTestReportActivityModule provides. The constructor and create() only store the module and
 * the activity provider. get() resolves the activity and passes it to the static provide method,
 * which calls the module and rejects a null result.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportContract;
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PulseTestReportActivity itself as its contract view.
 */
public final class PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory implements Factory<PulseTestReportContract.View> {
  private final PulseTestReportActivityModule module;

  private final Provider<PulseTestReportActivity> pulseTestReportActivityProvider;

  public PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory(PulseTestReportActivityModule module,
      Provider<PulseTestReportActivity> pulseTestReportActivityProvider) {
    this.module = module;
    this.pulseTestReportActivityProvider = pulseTestReportActivityProvider;
  }

  @Override
  public PulseTestReportContract.View get() {
    // The activity is taken from the provider on every call and never held here, so this follows
    // whatever instance the provider returns at that moment.
    return providePulseTestReportView$mobile_ui_productionRelease(module, pulseTestReportActivityProvider.get());
  }

  public static PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory create(PulseTestReportActivityModule module,
      Provider<PulseTestReportActivity> pulseTestReportActivityProvider) {
    return new PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory(module, pulseTestReportActivityProvider);
  }

  public static PulseTestReportContract.View providePulseTestReportView$mobile_ui_productionRelease(PulseTestReportActivityModule instance,
      PulseTestReportActivity pulseTestReportActivity) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // handing null to the code being injected.
    return Preconditions.checkNotNull(instance.providePulseTestReportView$mobile_ui_productionRelease(pulseTestReportActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
