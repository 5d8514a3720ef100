/*
 * Adds CancelAccountActivity to the class-keyed map of injector factories. Injecting that activity
 * creates a CancelAccountActivitySubcomponent through its Factory, and that subcomponent resolves
 * the activity's dependencies with CancelAccountActivityModule together with the bindings of the
 * enclosing component.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.CancelAccountActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindCancelAccountActivity {
  private ActivityBindingModule_BindCancelAccountActivity() {
  }

  @Binds
  @ClassKey(CancelAccountActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelAccountActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is built for each injection, so objects scoped to it are not shared
   * between two CancelAccountActivity instances.
   */
  @PerActivity
  @Subcomponent(modules = CancelAccountActivityModule.class)
  public interface CancelAccountActivitySubcomponent extends
      AndroidInjector<CancelAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelAccountActivity> {}
  }
}
