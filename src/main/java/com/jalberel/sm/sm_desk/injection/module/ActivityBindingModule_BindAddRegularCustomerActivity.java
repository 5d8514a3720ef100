/*
 * Registers how AddRegularCustomerActivity gets injected. The @Binds method places the
 * subcomponent's Factory into the map of AndroidInjector factories under the activity's class key.
 * dagger.android looks the factory up there to build a subcomponent for each activity, and that
 * subcomponent applies AddRegularCustomerActivityModule.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindAddRegularCustomerActivity {
  /**
   * The private constructor stops the module from being instantiated; Dagger reads only its
   * annotations and the abstract binding.
   */
  private ActivityBindingModule_BindAddRegularCustomerActivity() {
  }

  @Binds
  @ClassKey(AddRegularCustomerActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddRegularCustomerActivitySubcomponent.Factory builder);

  /**
   * Bindings carrying the same scope annotation are kept once per subcomponent instance, and a new
   * subcomponent is created for each activity that is injected.
   */
  @PerActivity
  @Subcomponent(modules = AddRegularCustomerActivityModule.class)
  public interface AddRegularCustomerActivitySubcomponent extends
      AndroidInjector<AddRegularCustomerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRegularCustomerActivity> {}
  }
}
