package com.jalberel.sm.presentation.mapper;

import dagger.internal.Factory;

/**
 * The mapper takes no dependencies, so one shared factory hands out a new
 * SearchCustomersResponseMapper on every get().
 */
public final class SearchCustomersResponseMapper_Factory implements Factory<SearchCustomersResponseMapper> {
  private static final SearchCustomersResponseMapper_Factory INSTANCE = new SearchCustomersResponseMapper_Factory();

  @Override
  public SearchCustomersResponseMapper get() {
    return new SearchCustomersResponseMapper();
  }

  public static SearchCustomersResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchCustomersResponseMapper newInstance() {
    return new SearchCustomersResponseMapper();
  }
}
