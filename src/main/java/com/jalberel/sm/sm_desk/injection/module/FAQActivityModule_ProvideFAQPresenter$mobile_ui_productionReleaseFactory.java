/*
 * Produces FAQContract.Presenter instances by passing a view from its provider into
 * FAQActivityModule's presenter method. Callers either build an instance through create() and call
 * get(), or call the static provide method with a view they already hold. Both paths end in the
 * same module call and the same null check.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.faq.FAQContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the FAQActivity presenter from the view provider, asked again on every get().
 */
public final class FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory implements Factory<FAQContract.Presenter> {
  private final FAQActivityModule module;

  private final Provider<FAQContract.View> faqViewProvider;

  public FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory(FAQActivityModule module,
      Provider<FAQContract.View> faqViewProvider) {
    this.module = module;
    this.faqViewProvider = faqViewProvider;
  }

  @Override
  public FAQContract.Presenter get() {
    // The view is resolved first and then passed on. Nothing is cached, so each call reaches the
    // module again and builds a new presenter.
    return provideFAQPresenter$mobile_ui_productionRelease(module, faqViewProvider.get());
  }

  public static FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory create(FAQActivityModule module,
      Provider<FAQContract.View> faqViewProvider) {
    return new FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory(module, faqViewProvider);
  }

  public static FAQContract.Presenter provideFAQPresenter$mobile_ui_productionRelease(FAQActivityModule instance,
      FAQContract.View faqView) {
    return Preconditions.checkNotNull(instance.provideFAQPresenter$mobile_ui_productionRelease(faqView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
