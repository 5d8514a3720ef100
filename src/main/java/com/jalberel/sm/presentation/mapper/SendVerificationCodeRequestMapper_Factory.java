package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * SendVerificationCodeRequestMapper on every get().
 */
public final class SendVerificationCodeRequestMapper_Factory implements Factory<SendVerificationCodeRequestMapper> {
  private static final SendVerificationCodeRequestMapper_Factory INSTANCE = new SendVerificationCodeRequestMapper_Factory();

  @Override
  public SendVerificationCodeRequestMapper get() {
    return new SendVerificationCodeRequestMapper();
  }

  public static SendVerificationCodeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SendVerificationCodeRequestMapper newInstance() {
    return new SendVerificationCodeRequestMapper();
  }
}
