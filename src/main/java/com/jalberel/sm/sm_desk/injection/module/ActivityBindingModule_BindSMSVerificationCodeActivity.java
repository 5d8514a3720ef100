/*
 * Gives SMSVerificationCodeActivity a dagger.android injector: the entry keyed by its class
 * returns this Factory, and each Factory call creates a subcomponent that injects one activity.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent for SMSVerificationCodeActivity, built from
 * SMSVerificationCodeActivityModule.
 */
@Module(subcomponents = ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSMSVerificationCodeActivity {
  private ActivityBindingModule_BindSMSVerificationCodeActivity() {
  }

  /**
   * Dagger implements this abstract method; nothing here is ever called directly.
   */
  @Binds
  @ClassKey(SMSVerificationCodeActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SMSVerificationCodeActivitySubcomponent.Factory builder);

  /**
   * Scoped objects are created once per subcomponent, so two instances of the verification
   * activity never share them.
   */
  @PerActivity
  @Subcomponent(modules = SMSVerificationCodeActivityModule.class)
  public interface SMSVerificationCodeActivitySubcomponent extends AndroidInjector<SMSVerificationCodeActivity> {
    /**
     * The Factory's create method is the only way this subcomponent is built.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SMSVerificationCodeActivity> {}
  }
}
