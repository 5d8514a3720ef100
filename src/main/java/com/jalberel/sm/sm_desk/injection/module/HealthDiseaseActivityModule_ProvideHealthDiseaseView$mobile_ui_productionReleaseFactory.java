/*
 * Exposes HealthDiseaseActivity as HealthDiseaseContract.View by passing the activity from its
 * provider through HealthDiseaseActivityModule. The instance path through create() and get() and
 * the static path both end in the same module call and null check.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.healthDisease.HealthDiseaseContract;
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the HealthDiseaseActivity itself as its contract view.
 */
public final class HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory implements Factory<HealthDiseaseContract.View> {
  private final HealthDiseaseActivityModule module;

  /**
   * Nothing is cached. Each get() asks this provider again and returns whatever activity it
   * supplies at that moment.
   */
  private final Provider<HealthDiseaseActivity> healthDiseaseActivityProvider;

  public HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory(HealthDiseaseActivityModule module,
      Provider<HealthDiseaseActivity> healthDiseaseActivityProvider) {
    this.module = module;
    this.healthDiseaseActivityProvider = healthDiseaseActivityProvider;
  }

  @Override
  public HealthDiseaseContract.View get() {
    return provideHealthDiseaseView$mobile_ui_productionRelease(module, healthDiseaseActivityProvider.get());
  }

  /**
   * This is the static counterpart of the constructor and validates nothing. A null module or
   * provider fails only later, when get() runs.
   */
  public static HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory create(HealthDiseaseActivityModule module,
      Provider<HealthDiseaseActivity> healthDiseaseActivityProvider) {
    return new HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory(module, healthDiseaseActivityProvider);
  }

  public static HealthDiseaseContract.View provideHealthDiseaseView$mobile_ui_productionRelease(HealthDiseaseActivityModule instance,
      HealthDiseaseActivity healthDiseaseActivity) {
    return Preconditions.checkNotNull(instance.provideHealthDiseaseView$mobile_ui_productionRelease(healthDiseaseActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
