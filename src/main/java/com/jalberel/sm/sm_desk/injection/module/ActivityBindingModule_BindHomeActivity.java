/*
 * Makes HomeActivity injectable by adding its subcomponent factory to the class-keyed
 * AndroidInjector map. Unlike the other activity subcomponents, this one installs two modules,
 * HomeActivityModule and FragmentModule, so the bindings from both are available when HomeActivity
 * is injected.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHomeActivity {
  private ActivityBindingModule_BindHomeActivity() {
  }

  @Binds
  @ClassKey(HomeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * Both listed modules contribute to this one scoped subcomponent; a binding defined in both
   * would be a duplicate and fail the build.
   */
  @PerActivity
  @Subcomponent(modules = {
    HomeActivityModule.class,
    FragmentModule.class
  })
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
