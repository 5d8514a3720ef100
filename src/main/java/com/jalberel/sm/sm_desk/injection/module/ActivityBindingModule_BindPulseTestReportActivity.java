/*
 * Connects PulseTestReportActivity to dagger.android: the class-keyed entry selects this Factory,
 * and the Factory creates a fresh subcomponent for each activity instance being injected.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for PulseTestReportActivity, built from PulseTestReportActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPulseTestReportActivity {
  private ActivityBindingModule_BindPulseTestReportActivity() {
  }

  /**
   * Two entries under the same class key in one component are rejected when Dagger builds the
   * graph, so each activity is bound only once.
   */
  @Binds
  @ClassKey(PulseTestReportActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PulseTestReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = PulseTestReportActivityModule.class)
  public interface PulseTestReportActivitySubcomponent extends AndroidInjector<PulseTestReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PulseTestReportActivity> {}
  }
}
