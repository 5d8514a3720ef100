/*
 * Lets dagger.android inject a ModifyCustomProfileActivity: the map entry added here leads to the
 * Factory, the Factory builds one subcomponent around the activity instance, and that subcomponent
 * fills the activity's injected members.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for ModifyCustomProfileActivity, built from
 * ModifyCustomProfileActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindModifyCustomProfileActivity {
  /**
   * Private and empty because the module holds only abstract declarations, so Dagger never needs
   * an instance of it.
   */
  private ActivityBindingModule_BindModifyCustomProfileActivity() {
  }

  /**
   * Puts this Factory under the ModifyCustomProfileActivity class key; the entry exists only in a
   * component that installs this module.
   */
  @Binds
  @ClassKey(ModifyCustomProfileActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModifyCustomProfileActivitySubcomponent.Factory builder);

  @PerActivity
  @Subcomponent(modules = ModifyCustomProfileActivityModule.class)
  public interface ModifyCustomProfileActivitySubcomponent extends AndroidInjector<ModifyCustomProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ModifyCustomProfileActivity> {}
  }
}
