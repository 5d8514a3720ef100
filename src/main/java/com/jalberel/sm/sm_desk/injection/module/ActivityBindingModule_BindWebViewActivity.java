/*
 * Adds WebViewActivity to dagger.android injection through a class-keyed map entry and a Factory
 * that creates a subcomponent for each activity instance.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.WebViewActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for WebViewActivity, built from WebViewActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWebViewActivity {
  private ActivityBindingModule_BindWebViewActivity() {
  }

  /**
   * Dagger implements this binding; it places the Factory under the WebViewActivity key.
   */
  @Binds
  @ClassKey(WebViewActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = WebViewActivityModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
