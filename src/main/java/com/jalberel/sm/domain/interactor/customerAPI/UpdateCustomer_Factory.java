/*
 * Supplies UpdateCustomer use cases to the Dagger graph. It keeps providers for the repository,
 * the ThreadExecutor and the PostExecutionThread. create wraps those providers, get resolves them
 * into a use case, and newInstance builds one from dependencies already available.
 */
package com.jalberel.sm.domain.interactor.customerAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UpdateCustomer from the repository, thread executor and post-execution thread
 * providers.
 */
public final class UpdateCustomer_Factory implements Factory<UpdateCustomer> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public UpdateCustomer_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateCustomer get() {
    // Each get() yields a separate UpdateCustomer with its own CompositeDisposable. unsubscribe()
    // on one instance does not cancel work started through another instance. The providers are
    // called in constructor order: repository, executor, post-execution thread.
    return new UpdateCustomer(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateCustomer_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateCustomer_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from concrete dependencies, with no provider involved.
   */
  public static UpdateCustomer newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateCustomer(smApiRepository, threadExecutor, postExecutionThread);
  }
}
