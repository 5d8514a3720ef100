/*
 * Gives the graph a ThreadExecutor by passing the JobExecutor from its provider into
 * ApplicationModule's executor method and null-checking the result. Nothing is stored here, so
 * whether callers share one executor depends on the JobExecutor provider and on how this factory
 * is held.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.data.executor.JobExecutor;
import com.jalberel.sm.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the JobExecutor as the ThreadExecutor.
 */
public final class ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory implements Factory<ThreadExecutor> {
  private final ApplicationModule module;

  /**
   * Asked on each get(), never in the constructor.
   */
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  /**
   * Each invocation makes one provider call and one module call.
   */
  @Override
  public ThreadExecutor get() {
    return provideThreadExecutor$mobile_ui_productionRelease(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory create(ApplicationModule module,
      Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory(module, jobExecutorProvider);
  }

  /**
   * A null result ends in a NullPointerException with the message below.
   */
  public static ThreadExecutor provideThreadExecutor$mobile_ui_productionRelease(ApplicationModule instance,
      JobExecutor jobExecutor) {
    return Preconditions.checkNotNull(instance.provideThreadExecutor$mobile_ui_productionRelease(jobExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
