/*
 * Registers injection for IndividualCustomerPulseTestRecordActivity. The @Binds method stores the
 * subcomponent's Factory in the map of injector factories keyed by that activity's class, and
 * dagger.android then uses the Factory to build a subcomponent, configured by
 * IndividualCustomerPulseTestRecordActivityModule, for each instance it injects.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity {
  private ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity() {
  }

  @Binds
  @ClassKey(IndividualCustomerPulseTestRecordActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IndividualCustomerPulseTestRecordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = IndividualCustomerPulseTestRecordActivityModule.class)
  public interface IndividualCustomerPulseTestRecordActivitySubcomponent extends
      AndroidInjector<IndividualCustomerPulseTestRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IndividualCustomerPulseTestRecordActivity> {}
  }
}
