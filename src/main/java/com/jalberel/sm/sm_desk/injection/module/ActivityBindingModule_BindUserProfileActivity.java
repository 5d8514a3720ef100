/*
 * Lets dagger.android inject UserProfileActivity: the entry keyed by its class leads to a Factory,
 * which creates a subcomponent around the activity instance that then injects it.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.UserProfileActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for UserProfileActivity, built from UserProfileActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUserProfileActivity {
  private ActivityBindingModule_BindUserProfileActivity() {
  }

  /**
   * Keyed by the exact class, so this entry serves UserProfileActivity and no other class.
   */
  @Binds
  @ClassKey(UserProfileActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserProfileActivitySubcomponent.Factory builder);

  /**
   * Scoped bindings here get one instance per subcomponent, which means one per profile activity.
   */
  @PerActivity
  @Subcomponent(modules = UserProfileActivityModule.class)
  public interface UserProfileActivitySubcomponent extends AndroidInjector<UserProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserProfileActivity> {}
  }
}
