/*
 * Supplies ListCustomers use cases to the Dagger graph. It holds providers for the repository, the
 * ThreadExecutor and the PostExecutionThread. create packages the providers into a factory, get
 * resolves them and builds a use case, and newInstance works from dependencies the caller already
 * owns.
 */
package com.jalberel.sm.domain.interactor.customerAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ListCustomers from the repository, thread executor and post-execution thread
 * providers.
 */
public final class ListCustomers_Factory implements Factory<ListCustomers> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ListCustomers_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ListCustomers get() {
    // Every call produces a new ListCustomers with a CompositeDisposable of its own. dispose() on
    // one instance never reaches subscriptions made through another instance. The providers are
    // resolved in constructor order: repository, executor, post-execution thread.
    return new ListCustomers(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ListCustomers_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ListCustomers_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Constructs the use case directly from the given dependencies, without providers.
   */
  public static ListCustomers newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ListCustomers(smApiRepository, threadExecutor, postExecutionThread);
  }
}
