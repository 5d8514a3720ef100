package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new ListReportsRequestMapper
 * on every get().
 */
public final class ListReportsRequestMapper_Factory implements Factory<ListReportsRequestMapper> {
  private static final ListReportsRequestMapper_Factory INSTANCE = new ListReportsRequestMapper_Factory();

  @Override
  public ListReportsRequestMapper get() {
    return new ListReportsRequestMapper();
  }

  public static ListReportsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListReportsRequestMapper newInstance() {
    return new ListReportsRequestMapper();
  }
}
