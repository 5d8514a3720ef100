/*
 * Supplies AgreementAndPrivacyTermsContract.View for injection. Each get() asks the activity
 * provider for an activity, then hands it, with the stored module, to the static provide method.
 * That method calls the module and refuses a null result. The factory keeps no view between calls.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns an AgreementAndPrivacyTermsActivity into an AgreementAndPrivacyTermsContract.View through
 * AgreementAndPrivacyTermsActivityModule. The view therefore depends on the activity instance
 * that the provider yields.
 */
@SuppressWarnings("unused,RedundantSuppression")
public final class AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseFactory implements Factory<AgreementAndPrivacyTermsContract.View> {
  /**
   * Set once by the constructor; every get() calls the module's provide method on this same
   * instance.
   */
  private final AgreementAndPrivacyTermsActivityModule module;

  /**
   * Asked again on every get(), so each call builds the view from whatever activity the provider
   * returns at that moment.
   */
  private final Provider<AgreementAndPrivacyTermsActivity> agreementAndPrivacyTermsActivityProvider;

  public AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseFactory(
      AgreementAndPrivacyTermsActivityModule module,
      Provider<AgreementAndPrivacyTermsActivity> agreementAndPrivacyTermsActivityProvider) {
    this.module = module;
    this.agreementAndPrivacyTermsActivityProvider = agreementAndPrivacyTermsActivityProvider;
  }

  @Override
  public AgreementAndPrivacyTermsContract.View get() {
    return provideAgreementAndPrivacyTermsView$mobile_ui_productionRelease(module, agreementAndPrivacyTermsActivityProvider.get());
  }

  /**
   * Returns a fresh factory on each call, holding the given module and provider without invoking
   * either.
   */
  public static AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseFactory create(
      AgreementAndPrivacyTermsActivityModule module,
      Provider<AgreementAndPrivacyTermsActivity> agreementAndPrivacyTermsActivityProvider) {
    return new AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseFactory(module, agreementAndPrivacyTermsActivityProvider);
  }

  /**
   * Usable without a factory instance. If the module returns null, Preconditions.checkNotNull
   * throws a NullPointerException carrying the message below, so null never reaches the injection
   * target.
   */
  public static AgreementAndPrivacyTermsContract.View provideAgreementAndPrivacyTermsView$mobile_ui_productionRelease(AgreementAndPrivacyTermsActivityModule instance,
      AgreementAndPrivacyTermsActivity agreementAndPrivacyTermsActivity) {
    return Preconditions.checkNotNull(instance.provideAgreementAndPrivacyTermsView$mobile_ui_productionRelease(agreementAndPrivacyTermsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
