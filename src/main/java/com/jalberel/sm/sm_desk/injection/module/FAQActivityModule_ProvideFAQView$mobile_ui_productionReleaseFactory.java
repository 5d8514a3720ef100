/*
 * Yields the FAQActivity as its FAQContract.View by handing the activity from its provider to
 * FAQActivityModule. The module field is kept only to be passed back into the static method, which
 * both the instance get() and any direct caller go through.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.faq.FAQContract;
import com.jalberel.sm.sm_desk.activity.FAQActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the FAQActivity itself as its contract view.
 */
public final class FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory implements Factory<FAQContract.View> {
  private final FAQActivityModule module;

  private final Provider<FAQActivity> faqActivityProvider;

  public FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory(FAQActivityModule module,
      Provider<FAQActivity> faqActivityProvider) {
    this.module = module;
    this.faqActivityProvider = faqActivityProvider;
  }

  @Override
  public FAQContract.View get() {
    return provideFAQView$mobile_ui_productionRelease(module, faqActivityProvider.get());
  }

  public static FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory create(FAQActivityModule module,
      Provider<FAQActivity> faqActivityProvider) {
    return new FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory(module, faqActivityProvider);
  }

  public static FAQContract.View provideFAQView$mobile_ui_productionRelease(FAQActivityModule instance,
      FAQActivity faqActivity) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message. Null is therefore never returned from here.
    return Preconditions.checkNotNull(instance.provideFAQView$mobile_ui_productionRelease(faqActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
