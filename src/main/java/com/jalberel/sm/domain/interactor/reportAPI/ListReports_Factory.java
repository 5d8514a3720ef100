/*
 * Supplies ListReports to Dagger. The stored providers are asked for the repository, executor and
 * post-execution thread only when get runs, which gives a new ListReports per call. create only
 * wraps the providers, and newInstance builds the use case from dependencies the caller already
 * holds.
 */
package com.jalberel.sm.domain.interactor.reportAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ListReports from the repository, thread executor and post-execution thread
 * providers.
 */
public final class ListReports_Factory implements Factory<ListReports> {
  /**
   * Not dereferenced in the constructor, so a provider that is not yet usable does no harm until
   * get is called.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ListReports_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ListReports get() {
    // Each call allocates a new ListReports, so holders that need one shared object must keep the
    // result themselves.
    return new ListReports(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ListReports_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ListReports_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ListReports newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListReports(smApiRepository, threadExecutor, postExecutionThread);
  }
}
