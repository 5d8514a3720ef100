/*
 * Produces the pulse test presenter by resolving its four providers and passing the values, with
 * the module, to the module's presenter method. Construction and create() only store references.
 * get() resolves everything and then routes through the static provide method, where the shared
 * null check sits. Because the factory keeps no cache, each get() produces a new presenter.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.SubmitPulseTestRequestMapper;
import com.jalberel.sm.presentation.pulseTest.PulseTestContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the PulseTestActivity presenter from the view and use-case providers, all asked again on
 * every get().
 */
public final class PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseTestContract.Presenter> {
  /**
   * Passed through unchanged to the static provide method.
   */
  private final PulseTestActivityModule module;

  /**
   * Resolved first, ahead of the submission use case, the mapper and the sign-in-result use case.
   */
  private final Provider<PulseTestContract.View> pulseTestViewProvider;

  private final Provider<SubmitPulseTest> submitPulseTestProvider;

  private final Provider<SubmitPulseTestRequestMapper> submitPulseTestRequestMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * No provider is asked for a value here; fields are fixed from this point on.
   */
  public PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(PulseTestActivityModule module,
      Provider<PulseTestContract.View> pulseTestViewProvider,
      Provider<SubmitPulseTest> submitPulseTestProvider,
      Provider<SubmitPulseTestRequestMapper> submitPulseTestRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.pulseTestViewProvider = pulseTestViewProvider;
    this.submitPulseTestProvider = submitPulseTestProvider;
    this.submitPulseTestRequestMapperProvider = submitPulseTestRequestMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PulseTestContract.Presenter get() {
    // Left-to-right evaluation fixes the lookup order: view, submitPulseTest, mapper, then
    // saveShowSignInActivityResult. An exception from any of them skips the rest.
    return providePulseTestPresenter$mobile_ui_productionRelease(module, pulseTestViewProvider.get(), submitPulseTestProvider.get(), submitPulseTestRequestMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static counterpart of the constructor; it resolves nothing.
   */
  public static PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory create(PulseTestActivityModule module,
      Provider<PulseTestContract.View> pulseTestViewProvider,
      Provider<SubmitPulseTest> submitPulseTestProvider,
      Provider<SubmitPulseTestRequestMapper> submitPulseTestRequestMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory(module, pulseTestViewProvider, submitPulseTestProvider, submitPulseTestRequestMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Accepts ready values, so callers with instances can skip the providers entirely.
   */
  public static PulseTestContract.Presenter providePulseTestPresenter$mobile_ui_productionRelease(PulseTestActivityModule instance,
      PulseTestContract.View pulseTestView,
      SubmitPulseTest submitPulseTest,
      SubmitPulseTestRequestMapper submitPulseTestRequestMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Throws a NullPointerException with this message on a null from the module. The shown module
    // returns a constructor call, so it cannot be null.
    return Preconditions.checkNotNull(instance.providePulseTestPresenter$mobile_ui_productionRelease(pulseTestView, submitPulseTest, submitPulseTestRequestMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
