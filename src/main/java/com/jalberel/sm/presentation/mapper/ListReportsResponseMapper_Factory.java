package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new ListReportsResponseMapper
 * on every get().
 */
public final class ListReportsResponseMapper_Factory implements Factory<ListReportsResponseMapper> {
  private static final ListReportsResponseMapper_Factory INSTANCE = new ListReportsResponseMapper_Factory();

  @Override
  public ListReportsResponseMapper get() {
    return new ListReportsResponseMapper();
  }

  public static ListReportsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListReportsResponseMapper newInstance() {
    return new ListReportsResponseMapper();
  }
}
