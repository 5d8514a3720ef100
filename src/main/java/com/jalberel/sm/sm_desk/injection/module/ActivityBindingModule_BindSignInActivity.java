/*
 * Connects SignInActivity to dagger.android injection: a class-keyed entry selects the Factory,
 * which creates a subcomponent holding the activity and injects it.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.SignInActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for SignInActivity, built from SignInActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSignInActivity {
  private ActivityBindingModule_BindSignInActivity() {
  }

  /**
   * Entry under the SignInActivity class key; a second binding for that key in the same component
   * is rejected when the graph is built.
   */
  @Binds
  @ClassKey(SignInActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = SignInActivityModule.class)
  public interface SignInActivitySubcomponent extends AndroidInjector<SignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInActivity> {}
  }
}
