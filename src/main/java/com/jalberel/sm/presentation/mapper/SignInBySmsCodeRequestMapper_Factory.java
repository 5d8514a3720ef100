package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * SignInBySmsCodeRequestMapper on every get().
 */
public final class SignInBySmsCodeRequestMapper_Factory implements Factory<SignInBySmsCodeRequestMapper> {
  private static final SignInBySmsCodeRequestMapper_Factory INSTANCE = new SignInBySmsCodeRequestMapper_Factory();

  @Override
  public SignInBySmsCodeRequestMapper get() {
    return new SignInBySmsCodeRequestMapper();
  }

  public static SignInBySmsCodeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SignInBySmsCodeRequestMapper newInstance() {
    return new SignInBySmsCodeRequestMapper();
  }
}
