/*
 * Feeds the agreement-and-privacy-terms presenter into the graph from
 * AgreementAndPrivacyTermsActivityModule. That module's presenter method constructs a new
 * AgreementAndPrivacyTermsPresenter around the view it is given. get() asks the view provider, and
 * the static helper calls the module and checks the result for null. Because the module method
 * builds a fresh object, two get() calls here give two distinct presenters. Any sharing per
 * activity has to come from whatever holds this factory.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an AgreementAndPrivacyTermsContract.Presenter built by
 * AgreementAndPrivacyTermsActivityModule. The view is taken from the provider on each get(), so
 * each presenter receives the view current at that call.
 */
@SuppressWarnings("unused,RedundantSuppression")
public final class AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseFactory implements Factory<AgreementAndPrivacyTermsContract.Presenter> {
  private final AgreementAndPrivacyTermsActivityModule module;

  /**
   * Supplies the view that is passed into each new presenter.
   */
  private final Provider<AgreementAndPrivacyTermsContract.View> agreementAndPrivacyTermsViewProvider;

  public AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseFactory(
      AgreementAndPrivacyTermsActivityModule module, Provider<AgreementAndPrivacyTermsContract.View> agreementAndPrivacyTermsViewProvider) {
    this.module = module;
    this.agreementAndPrivacyTermsViewProvider = agreementAndPrivacyTermsViewProvider;
  }

  /**
   * Asks the view provider before the module, so if that provider fails, the module is never
   * called.
   */
  @Override
  public AgreementAndPrivacyTermsContract.Presenter get() {
    return provideAgreementAndPrivacyTermsPresenter$mobile_ui_productionRelease(module, agreementAndPrivacyTermsViewProvider.get());
  }

  public static AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseFactory create(
      AgreementAndPrivacyTermsActivityModule module, Provider<AgreementAndPrivacyTermsContract.View> agreementAndPrivacyTermsViewProvider) {
    return new AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseFactory(module, agreementAndPrivacyTermsViewProvider);
  }

  /**
   * A null result from the module ends in a NullPointerException here rather than reaching an
   * injection site.
   */
  public static AgreementAndPrivacyTermsContract.Presenter provideAgreementAndPrivacyTermsPresenter$mobile_ui_productionRelease(
      AgreementAndPrivacyTermsActivityModule instance, AgreementAndPrivacyTermsContract.View agreementAndPrivacyTermsView) {
    return Preconditions.checkNotNull(instance.provideAgreementAndPrivacyTermsPresenter$mobile_ui_productionRelease(agreementAndPrivacyTermsView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
