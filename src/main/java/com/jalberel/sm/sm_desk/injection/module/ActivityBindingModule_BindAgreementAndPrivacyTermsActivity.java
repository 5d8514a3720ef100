/*
 * Maps AgreementAndPrivacyTermsActivity's class to its subcomponent factory in the multibound
 * injector map, so dagger.android can find the factory by the activity's runtime class. The key
 * must be that exact class, because a subclass of the activity would not match it.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects AgreementAndPrivacyTermsActivity. It installs
 * AgreementAndPrivacyTermsActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindAgreementAndPrivacyTermsActivity.AgreementAndPrivacyTermsActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAgreementAndPrivacyTermsActivity {
  private ActivityBindingModule_BindAgreementAndPrivacyTermsActivity() {
  }

  @Binds
  @ClassKey(AgreementAndPrivacyTermsActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgreementAndPrivacyTermsActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = AgreementAndPrivacyTermsActivityModule.class)
  public interface AgreementAndPrivacyTermsActivitySubcomponent extends
      AndroidInjector<AgreementAndPrivacyTermsActivity> {
    /**
     * The Factory receives the activity instance and returns the subcomponent, whose inject then
     * fills the activity's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementAndPrivacyTermsActivity> {}
  }
}
