/*
 * Supplies SignInByPassword instances for Dagger. Three providers are stored at construction and
 * queried only in get(). There the repository, thread executor and post-execution thread are
 * fetched in that order and passed to a new SignInByPassword. newInstance() performs the same
 * construction from objects the caller already has, without the providers.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SignInByPassword from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SignInByPassword_Factory implements Factory<SignInByPassword> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the provider references only. Calling none of them here defers every dependency failure
   * to get().
   */
  public SignInByPassword_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SignInByPassword get() {
    // Each call yields a separate SignInByPassword. The providers alone determine whether its
    // dependencies are shared.
    return new SignInByPassword(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SignInByPassword_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SignInByPassword_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers entirely and passes the three arguments to the SignInByPassword
   * constructor in the same order.
   */
  public static SignInByPassword newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SignInByPassword(smApiRepository, threadExecutor, postExecutionThread);
  }
}
