/*
 * Gives dagger.android a way to inject ModifyPasswordActivity: a class-keyed map entry points to
 * the Factory, which creates a per-activity subcomponent that injects the instance it was given.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for ModifyPasswordActivity, built from ModifyPasswordActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindModifyPasswordActivity {
  private ActivityBindingModule_BindModifyPasswordActivity() {
  }

  /**
   * The key is the activity's exact class, so the lookup matches ModifyPasswordActivity itself and
   * no other class.
   */
  @Binds
  @ClassKey(ModifyPasswordActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifyPasswordActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ModifyPasswordActivityModule.class)
  public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyPasswordActivity> {}
  }
}
