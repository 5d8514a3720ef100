/*
 * Wires PulseTestActivity into dagger.android injection through a map entry, a subcomponent
 * Factory and the subcomponent it creates for each activity instance.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.PulseTestActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for PulseTestActivity, built from PulseTestActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestActivity {
  private ActivityBindingModule_BindPulseTestActivity() {
  }

  @Binds
  @ClassKey(PulseTestActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PulseTestActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PulseTestActivityModule.class)
  public interface PulseTestActivitySubcomponent extends AndroidInjector<PulseTestActivity> {
    /**
     * Factory.create takes the activity and binds it into the subcomponent, so
     * PulseTestActivityModule bindings can depend on that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestActivity> {}
  }
}
