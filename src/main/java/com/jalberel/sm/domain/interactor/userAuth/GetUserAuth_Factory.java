/*
 * Supplies GetUserAuth instances for Dagger. The three providers are retained unresolved from
 * construction. Each get() requests a repository, a thread executor and a post-execution thread,
 * in that order, and builds a new GetUserAuth. newInstance() offers the same wiring for callers
 * that already hold all three objects, without any provider.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetUserAuth from the repository, thread executor and post-execution thread
 * providers.
 */
public final class GetUserAuth_Factory implements Factory<GetUserAuth> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Assigns the providers without calling them, so construction resolves no dependency.
   */
  public GetUserAuth_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetUserAuth get() {
    // Returns a distinct GetUserAuth on each call. Sharing of its dependencies comes only from the
    // providers.
    return new GetUserAuth(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetUserAuth_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetUserAuth_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers, so the caller decides which instances GetUserAuth receives.
   */
  public static GetUserAuth newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetUserAuth(smApiRepository, threadExecutor, postExecutionThread);
  }
}
