/*
 * Connects WeekReportActivity to dagger.android: its class key selects this Factory, and every
 * injection creates a subcomponent holding the activity and injecting it.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.WeekReportActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for WeekReportActivity, built from WeekReportActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWeekReportActivity {
  private ActivityBindingModule_BindWeekReportActivity() {
  }

  /**
   * A second entry for the WeekReportActivity key in the same component is rejected when Dagger
   * builds the graph.
   */
  @Binds
  @ClassKey(WeekReportActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WeekReportActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = WeekReportActivityModule.class)
  public interface WeekReportActivitySubcomponent extends AndroidInjector<WeekReportActivity> {
    /**
     * create binds the activity into the subcomponent for WeekReportActivityModule.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WeekReportActivity> {}
  }
}
