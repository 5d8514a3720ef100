/*
 * Supplies GetCustomer use cases to the Dagger graph from providers of the repository, the
 * ThreadExecutor and the PostExecutionThread. create captures those providers, get resolves them
 * into a new use case, and newInstance constructs one from concrete dependencies.
 */
package com.jalberel.sm.domain.interactor.customerAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetCustomer from the repository, thread executor and post-execution thread
 * providers.
 */
public final class GetCustomer_Factory implements Factory<GetCustomer> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCustomer_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCustomer get() {
    // Each get() builds a separate GetCustomer with its own CompositeDisposable. dispose() on one
    // instance cancels only that instance's subscriptions. The providers are called in constructor
    // order: repository, executor, post-execution thread.
    return new GetCustomer(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetCustomer_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCustomer_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes the dependencies directly and skips provider lookup.
   */
  public static GetCustomer newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCustomer(smApiRepository, threadExecutor, postExecutionThread);
  }
}
