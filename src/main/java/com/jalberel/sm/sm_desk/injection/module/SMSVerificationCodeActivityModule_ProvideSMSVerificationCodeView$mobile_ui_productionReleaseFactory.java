/*
 * Supplies the SMS verification code view by passing the activity from its provider to the
 * module's view provider method, which returns it as the contract's View type. The module and
 * activity provider are captured once at construction. Every get() fetches the activity again and
 * calls the module again, and a null result is rejected with a NullPointerException.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory implements Factory<SMSVerificationCodeContract.View> {
  private final SMSVerificationCodeActivityModule module;

  private final Provider<SMSVerificationCodeActivity> smsVerificationCodeActivityProvider;

  public SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeActivity> smsVerificationCodeActivityProvider) {
    this.module = module;
    this.smsVerificationCodeActivityProvider = smsVerificationCodeActivityProvider;
  }

  @Override
  public SMSVerificationCodeContract.View get() {
    // The activity is resolved before the module method runs, so a failing activity provider stops
    // the call before the module is touched.
    return
        provideSMSVerificationCodeView$mobile_ui_productionRelease(
            module, smsVerificationCodeActivityProvider.get());
  }

  public static SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory create(
      SMSVerificationCodeActivityModule module,
      Provider<SMSVerificationCodeActivity> smsVerificationCodeActivityProvider) {
    return
        new SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory(
            module, smsVerificationCodeActivityProvider);
  }

  /**
   * Static form used by get(). It can be called directly with an activity already in hand and
   * applies the same non-null check to the module's result.
   */
  public static SMSVerificationCodeContract.View provideSMSVerificationCodeView$mobile_ui_productionRelease(
      SMSVerificationCodeActivityModule instance,
      SMSVerificationCodeActivity smsVerificationCodeActivity) {
    return Preconditions.checkNotNull(
        instance.provideSMSVerificationCodeView$mobile_ui_productionRelease(
            smsVerificationCodeActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
