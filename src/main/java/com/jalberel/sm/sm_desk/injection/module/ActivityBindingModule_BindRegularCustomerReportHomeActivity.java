/*
 * Adds RegularCustomerReportHomeActivity to the activities dagger.android can inject, through a
 * map entry keyed by its class and a Factory that creates one subcomponent for each activity
 * instance.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for RegularCustomerReportHomeActivity, built from
 * RegularCustomerReportHomeActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegularCustomerReportHomeActivity {
  private ActivityBindingModule_BindRegularCustomerReportHomeActivity() {
  }

  /**
   * Binds the Factory into the class-keyed map; it has an effect only once a component installs
   * this module.
   */
  @Binds
  @ClassKey(RegularCustomerReportHomeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegularCustomerReportHomeActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RegularCustomerReportHomeActivityModule.class)
  public interface RegularCustomerReportHomeActivitySubcomponent extends AndroidInjector<RegularCustomerReportHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularCustomerReportHomeActivity> {}
  }
}
