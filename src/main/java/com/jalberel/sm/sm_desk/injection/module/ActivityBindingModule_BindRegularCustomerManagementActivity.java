/*
 * Makes RegularCustomerManagementActivity injectable through dagger.android: its class key maps to
 * a Factory, which creates a subcomponent holding the activity instance, and that subcomponent
 * performs the member injection.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for RegularCustomerManagementActivity, built from
 * RegularCustomerManagementActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegularCustomerManagementActivity {
  private ActivityBindingModule_BindRegularCustomerManagementActivity() {
  }

  /**
   * The map value is the Factory itself rather than an injector, so a new subcomponent is made on
   * every injection rather than reused.
   */
  @Binds
  @ClassKey(RegularCustomerManagementActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegularCustomerManagementActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RegularCustomerManagementActivityModule.class)
  public interface RegularCustomerManagementActivitySubcomponent extends AndroidInjector<RegularCustomerManagementActivity> {
    /**
     * The inherited create method receives the activity to be injected and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularCustomerManagementActivity> {}
  }
}
