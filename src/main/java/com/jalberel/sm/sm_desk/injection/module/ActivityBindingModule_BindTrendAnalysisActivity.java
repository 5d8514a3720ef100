/*
 * Gives TrendAnalysisActivity a dagger.android injector by mapping its class to a Factory that
 * creates one subcomponent for each activity instance to be injected.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for TrendAnalysisActivity, built from TrendAnalysisActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindTrendAnalysisActivity {
  private ActivityBindingModule_BindTrendAnalysisActivity() {
  }

  /**
   * The Factory goes into the map, not an injector, so each injection creates a new subcomponent.
   */
  @Binds
  @ClassKey(TrendAnalysisActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrendAnalysisActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = TrendAnalysisActivityModule.class)
  public interface TrendAnalysisActivitySubcomponent extends AndroidInjector<TrendAnalysisActivity> {
    /**
     * create binds the activity into the graph, so TrendAnalysisActivityModule bindings can ask
     * for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrendAnalysisActivity> {}
  }
}
