package com.jalberel.sm.data.executor;

import dagger.internal.Factory;

/**
 * Hands out a new JobExecutor on every get(); the module scopes the one the app keeps.
 */
public final class JobExecutor_Factory implements Factory<JobExecutor> {
  private static final JobExecutor_Factory INSTANCE = new JobExecutor_Factory();

  @Override
  public JobExecutor get() {
    return new JobExecutor();
  }

  public static JobExecutor_Factory create() {
    return INSTANCE;
  }

  public static JobExecutor newInstance() {
    return new JobExecutor();
  }
}
