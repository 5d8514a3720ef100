/*
 * Produces HealthDiseaseContract.Presenter instances by resolving the view and handing it to
 * HealthDiseaseActivityModule. get() and the static provide method share one path. A caller that
 * already holds a resolved view can skip the provider and still get the null check.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.healthDisease.HealthDiseaseContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the HealthDiseaseActivity presenter from the view provider, asked again on every get().
 */
public final class HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory implements Factory<HealthDiseaseContract.Presenter> {
  private final HealthDiseaseActivityModule module;

  /**
   * This provider is asked once per get(). Whether it yields the same view each time depends on
   * the provider passed in, not on this class.
   */
  private final Provider<HealthDiseaseContract.View> healthDiseaseViewProvider;

  public HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory(HealthDiseaseActivityModule module,
      Provider<HealthDiseaseContract.View> healthDiseaseViewProvider) {
    this.module = module;
    this.healthDiseaseViewProvider = healthDiseaseViewProvider;
  }

  @Override
  public HealthDiseaseContract.Presenter get() {
    return provideHealthDiseasePresenter$mobile_ui_productionRelease(module, healthDiseaseViewProvider.get());
  }

  public static HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory create(HealthDiseaseActivityModule module,
      Provider<HealthDiseaseContract.View> healthDiseaseViewProvider) {
    return new HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory(module, healthDiseaseViewProvider);
  }

  public static HealthDiseaseContract.Presenter provideHealthDiseasePresenter$mobile_ui_productionRelease(HealthDiseaseActivityModule instance,
      HealthDiseaseContract.View healthDiseaseView) {
    // A null from the module aborts here with a NullPointerException, so callers of this method
    // never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideHealthDiseasePresenter$mobile_ui_productionRelease(healthDiseaseView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
