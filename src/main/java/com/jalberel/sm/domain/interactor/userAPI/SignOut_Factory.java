/*
 * Supplies SignOut instances for Dagger. The three providers are retained unresolved from
 * construction. Every get() requests the repository, the thread executor and the post-execution
 * thread, in that order, and hands them to a new SignOut. newInstance() does the same from
 * instances the caller passes, so the providers play no part there.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SignOut from the repository, thread executor and post-execution thread providers.
 */
public final class SignOut_Factory implements Factory<SignOut> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores references, so a dependency that cannot be created surfaces later, when get()
   * calls its provider.
   */
  public SignOut_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SignOut get() {
    // One new SignOut per call. Whether its dependencies are shared is the providers' decision.
    return new SignOut(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SignOut_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SignOut_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Passes the given objects unchanged, in constructor order, with no provider involved.
   */
  public static SignOut newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignOut(smApiRepository, threadExecutor, postExecutionThread);
  }
}
