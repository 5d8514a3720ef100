/*
 * Binds ChoosePtpdActivity's class to the factory of a subcomponent that installs
 * ChoosePtpdActivityModule. When the activity is injected, dagger.android finds this factory by
 * the class key, builds the subcomponent and lets it inject the activity.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindChoosePtpdActivity {
  private ActivityBindingModule_BindChoosePtpdActivity() {
  }

  /**
   * The parameter type selects which factory is placed in the map; the value is stored under the
   * ChoosePtpdActivity.class key, and the method itself is never called.
   */
  @Binds
  @ClassKey(ChoosePtpdActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChoosePtpdActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ChoosePtpdActivityModule.class)
  public interface ChoosePtpdActivitySubcomponent extends
      AndroidInjector<ChoosePtpdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChoosePtpdActivity> {}
  }
}
