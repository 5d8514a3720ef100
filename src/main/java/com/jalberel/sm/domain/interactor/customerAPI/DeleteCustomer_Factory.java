/*
 * Supplies DeleteCustomer use cases to the Dagger graph. It holds one provider each for the
 * repository, the ThreadExecutor and the PostExecutionThread. create stores those providers, get
 * resolves them and constructs a use case, and newInstance builds one from dependencies already in
 * hand.
 */
package com.jalberel.sm.domain.interactor.customerAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DeleteCustomer from the repository, thread executor and post-execution thread
 * providers.
 */
public final class DeleteCustomer_Factory implements Factory<DeleteCustomer> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public DeleteCustomer_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DeleteCustomer get() {
    // A fresh DeleteCustomer comes out of each call, carrying its own CompositeDisposable.
    // unsubscribe() on one instance leaves another instance's subscriptions alone. The providers
    // are queried in constructor order: repository, executor, post-execution thread.
    return new DeleteCustomer(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DeleteCustomer_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DeleteCustomer_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers: the caller's dependencies are passed straight to the constructor.
   */
  public static DeleteCustomer newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DeleteCustomer(smApiRepository, threadExecutor, postExecutionThread);
  }
}
