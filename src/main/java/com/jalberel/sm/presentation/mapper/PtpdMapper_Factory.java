package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new PtpdMapper on every
 * get().
 */
public final class PtpdMapper_Factory implements Factory<PtpdMapper> {
  private static final PtpdMapper_Factory INSTANCE = new PtpdMapper_Factory();

  @Override
  public PtpdMapper get() {
    return new PtpdMapper();
  }

  public static PtpdMapper_Factory create() {
    return INSTANCE;
  }

  public static PtpdMapper newInstance() {
    return new PtpdMapper();
  }
}
