/*
 * Supplies AddCustomer use cases to the Dagger graph from three providers: the repository, the
 * ThreadExecutor and the PostExecutionThread. create stores the three providers, and get resolves
 * all of them to build a use case. newInstance skips the providers when the caller already holds
 * the dependencies.
 */
package com.jalberel.sm.domain.interactor.customerAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AddCustomer from the repository, thread executor and post-execution thread
 * providers.
 */
public final class AddCustomer_Factory implements Factory<AddCustomer> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public AddCustomer_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AddCustomer get() {
    // Each get() makes a new AddCustomer, and with it a new CompositeDisposable from
    // CompletableUseCase. Calling unsubscribe() on one instance therefore leaves subscriptions
    // made through another instance running. The providers are resolved in constructor order:
    // repository, executor, then post-execution thread.
    return new AddCustomer(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static AddCustomer_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AddCustomer_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case straight from dependencies the caller supplies, with no provider lookup.
   */
  public static AddCustomer newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new AddCustomer(smApiRepository, threadExecutor, postExecutionThread);
  }
}
