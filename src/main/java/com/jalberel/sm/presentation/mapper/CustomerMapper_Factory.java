package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new CustomerMapper on every
 * get().
 */
public final class CustomerMapper_Factory implements Factory<CustomerMapper> {
  private static final CustomerMapper_Factory INSTANCE = new CustomerMapper_Factory();

  @Override
  public CustomerMapper get() {
    return new CustomerMapper();
  }

  public static CustomerMapper_Factory create() {
    return INSTANCE;
  }

  public static CustomerMapper newInstance() {
    return new CustomerMapper();
  }
}
