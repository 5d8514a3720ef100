package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * SubmitPulseTestRequestMapper on every get().
 */
public final class SubmitPulseTestRequestMapper_Factory implements Factory<SubmitPulseTestRequestMapper> {
  private static final SubmitPulseTestRequestMapper_Factory INSTANCE = new SubmitPulseTestRequestMapper_Factory();

  @Override
  public SubmitPulseTestRequestMapper get() {
    return new SubmitPulseTestRequestMapper();
  }

  public static SubmitPulseTestRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SubmitPulseTestRequestMapper newInstance() {
    return new SubmitPulseTestRequestMapper();
  }
}
