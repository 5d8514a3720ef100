/*
 * Connects HealthDiseaseActivity to dagger.android injection. The abstract @Binds method adds the
 * subcomponent's Factory to the class-keyed map, and each injected activity receives its own
 * subcomponent that is configured by HealthDiseaseActivityModule.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHealthDiseaseActivity {
  private ActivityBindingModule_BindHealthDiseaseActivity() {
  }

  @Binds
  @ClassKey(HealthDiseaseActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthDiseaseActivitySubcomponent.Factory builder);

  /**
   * Objects scoped here live as long as this subcomponent, which is one per injected activity, and
   * they are not shared with other activities.
   */
  @PerActivity
  @Subcomponent(modules = HealthDiseaseActivityModule.class)
  public interface HealthDiseaseActivitySubcomponent extends
      AndroidInjector<HealthDiseaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthDiseaseActivity> {}
  }
}
