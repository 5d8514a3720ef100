/*
 * Registers SwitchRegularCustomerSearchActivity with dagger.android: its class key maps to a
 * Factory, which creates a subcomponent around each activity instance to inject it.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for SwitchRegularCustomerSearchActivity, built from
 * SwitchRegularCustomerSearchActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSwitchRegularCustomerSearchActivity {
  /**
   * The module is never created; its only member is an abstract declaration that Dagger reads.
   */
  private ActivityBindingModule_BindSwitchRegularCustomerSearchActivity() {
  }

  /**
   * Adds one entry to the component's map of injector factories, keyed by
   * SwitchRegularCustomerSearchActivity; the entry appears only where this module is installed.
   */
  @Binds
  @ClassKey(SwitchRegularCustomerSearchActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SwitchRegularCustomerSearchActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SwitchRegularCustomerSearchActivityModule.class)
  public interface SwitchRegularCustomerSearchActivitySubcomponent extends AndroidInjector<SwitchRegularCustomerSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SwitchRegularCustomerSearchActivity> {}
  }
}
