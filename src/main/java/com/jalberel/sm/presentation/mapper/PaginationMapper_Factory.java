package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new PaginationMapper on every
 * get().
 */
public final class PaginationMapper_Factory implements Factory<PaginationMapper> {
  private static final PaginationMapper_Factory INSTANCE = new PaginationMapper_Factory();

  @Override
  public PaginationMapper get() {
    return new PaginationMapper();
  }

  public static PaginationMapper_Factory create() {
    return INSTANCE;
  }

  public static PaginationMapper newInstance() {
    return new PaginationMapper();
  }
}
