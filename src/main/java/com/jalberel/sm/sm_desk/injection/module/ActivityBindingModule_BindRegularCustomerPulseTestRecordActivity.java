/*
 * Lets dagger.android find and build an injector for RegularCustomerPulseTestRecordActivity: the
 * class key selects the Factory, the Factory creates a subcomponent around the activity, and the
 * subcomponent injects it.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for RegularCustomerPulseTestRecordActivity, built from
 * RegularCustomerPulseTestRecordActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity {
  private ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity() {
  }

  /**
   * The wildcard Factory type lets entries for different activity classes share one map; the class
   * key keeps each entry matched to its own activity.
   */
  @Binds
  @ClassKey(RegularCustomerPulseTestRecordActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegularCustomerPulseTestRecordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = RegularCustomerPulseTestRecordActivityModule.class)
  public interface RegularCustomerPulseTestRecordActivitySubcomponent extends AndroidInjector<RegularCustomerPulseTestRecordActivity> {
    /**
     * create binds the given activity into the new subcomponent, so the activity is available
     * inside RegularCustomerPulseTestRecordActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegularCustomerPulseTestRecordActivity> {}
  }
}
