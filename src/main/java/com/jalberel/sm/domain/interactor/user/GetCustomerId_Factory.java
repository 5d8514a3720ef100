/*
 * Supplies GetCustomerId instances for Dagger. The three providers are kept unresolved from
 * construction onward. Each get() asks them for a repository, a thread executor and a
 * post-execution thread, in that order, and passes the results to a new GetCustomerId.
 * newInstance() runs the same construction from instances already in hand, without any provider.
 */
package com.jalberel.sm.domain.interactor.user;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetCustomerId from the repository, thread executor and post-execution thread
 * providers.
 */
public final class GetCustomerId_Factory implements Factory<GetCustomerId> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only keeps the references and calls no provider, so a dependency that cannot be built fails
   * later, inside get().
   */
  public GetCustomerId_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCustomerId get() {
    // Every call returns a new GetCustomerId. The providers decide whether the repository,
    // executor and thread are shared between calls.
    return new GetCustomerId(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetCustomerId_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCustomerId_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Arguments go straight to the GetCustomerId constructor in the order given, with nothing cached
   * or checked.
   */
  public static GetCustomerId newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCustomerId(smApiRepository, threadExecutor, postExecutionThread);
  }
}
