/*
 * Supplies GetSignInCredential instances for Dagger. It holds three providers unresolved until
 * get(). Then it draws the repository, the thread executor and the post-execution thread, in that
 * order, and constructs a fresh GetSignInCredential. create() wraps the constructor, and
 * newInstance() builds GetSignInCredential directly from supplied objects without going through
 * the providers.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetSignInCredential from the repository, thread executor and post-execution thread
 * providers.
 */
public final class GetSignInCredential_Factory implements Factory<GetSignInCredential> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the references only, so a missing or failing dependency is met later, when get() calls
   * the provider.
   */
  public GetSignInCredential_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetSignInCredential get() {
    // A new GetSignInCredential per call. The providers decide whether the repository, executor
    // and thread are reused.
    return new GetSignInCredential(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetSignInCredential_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSignInCredential_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Uses the passed instances as they are and touches no provider.
   */
  public static GetSignInCredential newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSignInCredential(smApiRepository, threadExecutor, postExecutionThread);
  }
}
