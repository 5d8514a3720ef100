package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new GetStaffResponseMapper on
 * every get().
 */
public final class GetStaffResponseMapper_Factory implements Factory<GetStaffResponseMapper> {
  private static final GetStaffResponseMapper_Factory INSTANCE = new GetStaffResponseMapper_Factory();

  @Override
  public GetStaffResponseMapper get() {
    return new GetStaffResponseMapper();
  }

  public static GetStaffResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetStaffResponseMapper newInstance() {
    return new GetStaffResponseMapper();
  }
}
