/*
 * Provides AddCustomerReport objects to Dagger through three stored providers. get resolves all
 * three on each call and passes them into a new use case. create wraps the providers into a
 * factory, and newInstance constructs the use case directly when concrete dependencies are at
 * hand.
 */
package com.jalberel.sm.domain.interactor.reportAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AddCustomerReport from the repository, thread executor and post-execution thread
 * providers.
 */
public final class AddCustomerReport_Factory implements Factory<AddCustomerReport> {
  /**
   * Only the provider reference is kept; the repository itself is obtained each time get runs.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AddCustomerReport_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AddCustomerReport get() {
    // Builds a fresh use case per call. Whether the repository is shared across calls depends on
    // how its provider is bound.
    return new AddCustomerReport(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Calls no provider, so it can run during graph setup before any dependency exists.
   */
  public static AddCustomerReport_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AddCustomerReport_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static AddCustomerReport newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new AddCustomerReport(smApiRepository, threadExecutor, postExecutionThread);
  }
}
