/*
 * Supplies SignInBySmsCode instances for Dagger. It holds three unresolved providers. Each get()
 * draws a repository, a thread executor and a post-execution thread from them, in that order, and
 * builds a new SignInBySmsCode. create() wraps the constructor, and newInstance() constructs
 * SignInBySmsCode straight from supplied objects without going through any provider.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SignInBySmsCode from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SignInBySmsCode_Factory implements Factory<SignInBySmsCode> {
  /**
   * Queried on every get(), so a repository shared between SignInBySmsCode instances exists only
   * if this provider returns the same one.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved at construction.
   */
  public SignInBySmsCode_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SignInBySmsCode get() {
    // Builds a fresh SignInBySmsCode on each call, asking all three providers again.
    return new SignInBySmsCode(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SignInBySmsCode_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SignInBySmsCode_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes ready instances and calls no provider.
   */
  public static SignInBySmsCode newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInBySmsCode(smApiRepository, threadExecutor, postExecutionThread);
  }
}
