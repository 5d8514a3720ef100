/*
 * Supplies the sign-in view by taking the activity from its provider and passing it to the
 * module's view provider method. The result must be non-null, or a NullPointerException is thrown.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.signIn.SignInContract;
import com.jalberel.sm.sm_desk.activity.SignInActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory implements Factory<SignInContract.View> {
  private final SignInActivityModule module;

  private final Provider<SignInActivity> signInActivityProvider;

  public SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
      SignInActivityModule module, Provider<SignInActivity> signInActivityProvider) {
    this.module = module;
    this.signInActivityProvider = signInActivityProvider;
  }

  @Override
  public SignInContract.View get() {
    // The activity is looked up on every call and nothing is cached, so the module's method runs
    // once per get().
    return provideSignInView$mobile_ui_productionRelease(module, signInActivityProvider.get());
  }

  public static SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory create(
      SignInActivityModule module, Provider<SignInActivity> signInActivityProvider) {
    return new SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory(
        module, signInActivityProvider);
  }

  /**
   * Static route to the module for a caller that already has the activity, with the same non-null
   * check on the result.
   */
  public static SignInContract.View provideSignInView$mobile_ui_productionRelease(
      SignInActivityModule instance, SignInActivity signInActivity) {
    return Preconditions.checkNotNull(
        instance.provideSignInView$mobile_ui_productionRelease(signInActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
