/*
 * Registers an injector path for RegularCustomerManagementSearchActivity with dagger.android, from
 * a class-keyed map entry through a Factory to a subcomponent built for each activity instance.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for RegularCustomerManagementSearchActivity, built from
 * RegularCustomerManagementSearchActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegularCustomerManagementSearchActivity {
  /**
   * The module is only read by Dagger at build time; the private constructor keeps it from being
   * created.
   */
  private ActivityBindingModule_BindRegularCustomerManagementSearchActivity() {
  }

  /**
   * Maps RegularCustomerManagementSearchActivity to its Factory; an activity of a class without an
   * entry in this map cannot be injected through dagger.android.
   */
  @Binds
  @ClassKey(RegularCustomerManagementSearchActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegularCustomerManagementSearchActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RegularCustomerManagementSearchActivityModule.class)
  public interface RegularCustomerManagementSearchActivitySubcomponent extends AndroidInjector<RegularCustomerManagementSearchActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularCustomerManagementSearchActivity> {}
  }
}
