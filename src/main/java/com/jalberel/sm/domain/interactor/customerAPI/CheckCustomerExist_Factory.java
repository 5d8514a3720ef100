/*
 * Supplies CheckCustomerExist use cases to the Dagger graph. It holds providers for the
 * repository, the ThreadExecutor and the PostExecutionThread. create wraps the three providers in
 * a factory, and get resolves them into a fresh use case. newInstance takes the three dependencies
 * directly for callers that already have them.
 */
package com.jalberel.sm.domain.interactor.customerAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CheckCustomerExist from the repository, thread executor and post-execution thread
 * providers.
 */
public final class CheckCustomerExist_Factory implements Factory<CheckCustomerExist> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CheckCustomerExist_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CheckCustomerExist get() {
    // Every call returns a new CheckCustomerExist with its own CompositeDisposable from
    // SingleUseCase. dispose() on one instance cancels only the subscriptions made through that
    // same instance. The providers are asked in constructor order: repository, executor,
    // post-execution thread.
    return new CheckCustomerExist(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CheckCustomerExist_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CheckCustomerExist_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Needs no providers: the arguments go straight into the constructor in the same order.
   */
  public static CheckCustomerExist newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CheckCustomerExist(smApiRepository, threadExecutor, postExecutionThread);
  }
}
