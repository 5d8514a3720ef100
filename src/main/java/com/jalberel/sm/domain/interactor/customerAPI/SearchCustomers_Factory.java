/*
 * Supplies SearchCustomers use cases to the Dagger graph from three providers: the repository, the
 * ThreadExecutor and the PostExecutionThread. create stores the providers, get turns them into a
 * new use case, and newInstance builds one from dependencies supplied by the caller.
 */
package com.jalberel.sm.domain.interactor.customerAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SearchCustomers from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SearchCustomers_Factory implements Factory<SearchCustomers> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SearchCustomers_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SearchCustomers get() {
    // A new SearchCustomers results from each call, along with its own CompositeDisposable.
    // dispose() on one instance cancels only the subscriptions that instance made. The providers
    // are queried in constructor order: repository, executor, post-execution thread.
    return new SearchCustomers(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SearchCustomers_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SearchCustomers_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers and passes the caller's dependencies straight into the constructor.
   */
  public static SearchCustomers newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SearchCustomers(smApiRepository, threadExecutor, postExecutionThread);
  }
}
