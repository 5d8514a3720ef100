package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * SignInByPasswordRequestMapper on every get().
 */
public final class SignInByPasswordRequestMapper_Factory implements Factory<SignInByPasswordRequestMapper> {
  private static final SignInByPasswordRequestMapper_Factory INSTANCE = new SignInByPasswordRequestMapper_Factory();

  @Override
  public SignInByPasswordRequestMapper get() {
    return new SignInByPasswordRequestMapper();
  }

  public static SignInByPasswordRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SignInByPasswordRequestMapper newInstance() {
    return new SignInByPasswordRequestMapper();
  }
}
