/*
 * Declares the FAQActivity subcomponent and publishes its Factory in the AndroidInjector factory
 * map under FAQActivity.class. Only FAQActivityModule is added on top of the parent's bindings for
 * that activity.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.FAQActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFAQActivity {
  private ActivityBindingModule_BindFAQActivity() {
  }

  @Binds
  @ClassKey(FAQActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FAQActivitySubcomponent.Factory builder);

  /**
   * The subcomponent can see the enclosing component's bindings in addition to those from
   * FAQActivityModule.
   */
  @PerActivity
  @Subcomponent(modules = FAQActivityModule.class)
  public interface FAQActivitySubcomponent extends AndroidInjector<FAQActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FAQActivity> {}
  }
}
