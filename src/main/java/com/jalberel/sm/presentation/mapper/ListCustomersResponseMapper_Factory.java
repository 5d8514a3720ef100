package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * ListCustomersResponseMapper on every get().
 */
public final class ListCustomersResponseMapper_Factory implements Factory<ListCustomersResponseMapper> {
  private static final ListCustomersResponseMapper_Factory INSTANCE = new ListCustomersResponseMapper_Factory();

  @Override
  public ListCustomersResponseMapper get() {
    return new ListCustomersResponseMapper();
  }

  public static ListCustomersResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListCustomersResponseMapper newInstance() {
    return new ListCustomersResponseMapper();
  }
}
