/*
 * Supplies SaveShowSignInActivityResult instances for Dagger. It keeps three providers unresolved.
 * On every get() it draws a repository, a thread executor and a post-execution thread from them,
 * in that order, and constructs a new SaveShowSignInActivityResult. newInstance() performs the
 * same construction from objects the caller already has, with no provider consulted.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SaveShowSignInActivityResult from the repository, thread executor and post-execution
 * thread providers.
 */
public final class SaveShowSignInActivityResult_Factory implements Factory<SaveShowSignInActivityResult> {
  /**
   * Asked again on every get(), so SaveShowSignInActivityResult instances share a repository only
   * if this provider returns the same one.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers and calls none, so nothing is resolved while the factory is built.
   */
  public SaveShowSignInActivityResult_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveShowSignInActivityResult get() {
    // A fresh SaveShowSignInActivityResult on each call. No instance is cached here.
    return new SaveShowSignInActivityResult(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveShowSignInActivityResult_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveShowSignInActivityResult_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Uses the supplied objects directly, in constructor order, without the providers.
   */
  public static SaveShowSignInActivityResult newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveShowSignInActivityResult(smApiRepository, threadExecutor, postExecutionThread);
  }
}
