package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns an AgreementAndPrivacyTermsActivity into an AgreementAndPrivacyTermsContract.View through
 * AboutUsActivityModule. The view therefore depends on the activity instance that the provider
 * yields.
 */
@SuppressWarnings("unused,RedundantSuppression")
public final class AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory implements Factory<AgreementAndPrivacyTermsContract.View> {
  private final AboutUsActivityModule module;

  private final Provider<AgreementAndPrivacyTermsActivity> agreementAndPrivacyTermsActivityProvider;

  public AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory(
      AboutUsActivityModule module,
      Provider<AgreementAndPrivacyTermsActivity> agreementAndPrivacyTermsActivityProvider) {
    this.module = module;
    this.agreementAndPrivacyTermsActivityProvider = agreementAndPrivacyTermsActivityProvider;
  }

  /**
   * The activity is fetched from its provider on every call and is not stored in this factory.
   */
  @Override
  public AgreementAndPrivacyTermsContract.View get() {
    return provideAboutUsView$mobile_ui_productionRelease(module, agreementAndPrivacyTermsActivityProvider.get());
  }

  public static AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory create(
      AboutUsActivityModule module,
      Provider<AgreementAndPrivacyTermsActivity> agreementAndPrivacyTermsActivityProvider) {
    return new AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory(module, agreementAndPrivacyTermsActivityProvider);
  }

  /**
   * A null return from the module method fails here with a NullPointerException. Anything
   * injecting this view can therefore rely on it being non-null.
   */
  public static AgreementAndPrivacyTermsContract.View provideAboutUsView$mobile_ui_productionRelease(AboutUsActivityModule instance,
      AgreementAndPrivacyTermsActivity agreementAndPrivacyTermsActivity) {
    return Preconditions.checkNotNull(instance.provideAboutUsView$mobile_ui_productionRelease(agreementAndPrivacyTermsActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
