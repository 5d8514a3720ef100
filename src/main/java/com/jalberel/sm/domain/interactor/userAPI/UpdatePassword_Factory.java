/*
 * Supplies UpdatePassword instances for Dagger. Three providers are kept from construction and
 * consulted only when get() runs. get() fetches the repository, thread executor and post-execution
 * thread, in that order, and builds a fresh UpdatePassword. create() is the static way to obtain
 * this factory, and newInstance() builds UpdatePassword from objects already at hand.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UpdatePassword from the repository, thread executor and post-execution thread
 * providers.
 */
public final class UpdatePassword_Factory implements Factory<UpdatePassword> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Saves the providers and invokes none, so building the factory does not depend on any
   * dependency being ready.
   */
  public UpdatePassword_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdatePassword get() {
    // Nothing is cached. Each call constructs another UpdatePassword from whatever the providers
    // return at that moment.
    return new UpdatePassword(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdatePassword_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdatePassword_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers, so the caller controls which instances UpdatePassword receives.
   */
  public static UpdatePassword newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdatePassword(smApiRepository, threadExecutor, postExecutionThread);
  }
}
