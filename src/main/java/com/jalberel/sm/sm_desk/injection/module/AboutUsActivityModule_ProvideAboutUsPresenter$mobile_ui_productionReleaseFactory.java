package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The name says AboutUs, but this supplies an AgreementAndPrivacyTermsContract.Presenter built by
 * AboutUsActivityModule. The view is taken from the provider on each get(), so each presenter
 * receives the view current at that call.
 */
@SuppressWarnings("unused,RedundantSuppression")
public final class AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory implements Factory<AgreementAndPrivacyTermsContract.Presenter> {
  private final AboutUsActivityModule module;

  private final Provider<AgreementAndPrivacyTermsContract.View> aboutUsViewProvider;

  public AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory(
      AboutUsActivityModule module, Provider<AgreementAndPrivacyTermsContract.View> aboutUsViewProvider) {
    this.module = module;
    this.aboutUsViewProvider = aboutUsViewProvider;
  }

  @Override
  public AgreementAndPrivacyTermsContract.Presenter get() {
    return provideAboutUsPresenter$mobile_ui_productionRelease(module, aboutUsViewProvider.get());
  }

  public static AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory create(
      AboutUsActivityModule module, Provider<AgreementAndPrivacyTermsContract.View> aboutUsViewProvider) {
    return new AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory(module, aboutUsViewProvider);
  }

  public static AgreementAndPrivacyTermsContract.Presenter provideAboutUsPresenter$mobile_ui_productionRelease(
      AboutUsActivityModule instance, AgreementAndPrivacyTermsContract.View aboutUsView) {
    return Preconditions.checkNotNull(instance.provideAboutUsPresenter$mobile_ui_productionRelease(aboutUsView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
