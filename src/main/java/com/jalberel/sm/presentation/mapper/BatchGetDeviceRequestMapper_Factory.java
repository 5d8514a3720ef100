package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * BatchGetDeviceRequestMapper on every get().
 */
public final class BatchGetDeviceRequestMapper_Factory implements Factory<BatchGetDeviceRequestMapper> {
  private static final BatchGetDeviceRequestMapper_Factory INSTANCE = new BatchGetDeviceRequestMapper_Factory();

  @Override
  public BatchGetDeviceRequestMapper get() {
    return new BatchGetDeviceRequestMapper();
  }

  public static BatchGetDeviceRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static BatchGetDeviceRequestMapper newInstance() {
    return new BatchGetDeviceRequestMapper();
  }
}
