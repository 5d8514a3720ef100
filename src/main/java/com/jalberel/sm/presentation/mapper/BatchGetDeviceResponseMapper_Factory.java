package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * BatchGetDeviceResponseMapper on every get().
 */
public final class BatchGetDeviceResponseMapper_Factory implements Factory<BatchGetDeviceResponseMapper> {
  private static final BatchGetDeviceResponseMapper_Factory INSTANCE = new BatchGetDeviceResponseMapper_Factory();

  @Override
  public BatchGetDeviceResponseMapper get() {
    return new BatchGetDeviceResponseMapper();
  }

  public static BatchGetDeviceResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static BatchGetDeviceResponseMapper newInstance() {
    return new BatchGetDeviceResponseMapper();
  }
}
