/*
 * Registers a subcomponent for HelpCenterActivity that installs HelpCenterActivityModule, and puts
 * its Factory into the injector map keyed by HelpCenterActivity.class, so dagger.android can look
 * it up when that activity is injected.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.HelpCenterActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHelpCenterActivity {
  private ActivityBindingModule_BindHelpCenterActivity() {
  }

  @Binds
  @ClassKey(HelpCenterActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HelpCenterActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = HelpCenterActivityModule.class)
  public interface HelpCenterActivitySubcomponent extends AndroidInjector<HelpCenterActivity> {
    /**
     * The Factory has no methods of its own; it inherits create from AndroidInjector.Factory,
     * which takes the activity and returns this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpCenterActivity> {}
  }
}
