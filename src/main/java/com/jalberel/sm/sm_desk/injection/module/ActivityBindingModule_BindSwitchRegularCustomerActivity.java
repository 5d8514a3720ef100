/*
 * Makes SwitchRegularCustomerActivity injectable by dagger.android, through a class-keyed entry, a
 * Factory, and a subcomponent created for each activity instance that injects its members.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for SwitchRegularCustomerActivity, built from
 * SwitchRegularCustomerActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSwitchRegularCustomerActivity {
  private ActivityBindingModule_BindSwitchRegularCustomerActivity() {
  }

  /**
   * The class key is SwitchRegularCustomerActivity exactly, so this entry is used only when an
   * activity of that class is injected.
   */
  @Binds
  @ClassKey(SwitchRegularCustomerActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwitchRegularCustomerActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SwitchRegularCustomerActivityModule.class)
  public interface SwitchRegularCustomerActivitySubcomponent extends AndroidInjector<SwitchRegularCustomerActivity> {
    /**
     * create receives the activity and makes it available to SwitchRegularCustomerActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwitchRegularCustomerActivity> {}
  }
}
