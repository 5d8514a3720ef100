/*
 * Gives Dagger a way to create ClearInfo from three stored providers. get resolves them and
 * constructs a new ClearInfo on each call. create wraps providers into a factory without resolving
 * them, and newInstance builds one from dependencies the caller already holds.
 */
package com.jalberel.sm.domain.interactor.setting;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ClearInfo from the repository, thread executor and post-execution thread providers.
 */
public final class ClearInfo_Factory implements Factory<ClearInfo> {
  /**
   * Resolved lazily: only inside get, never in the constructor.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ClearInfo_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ClearInfo get() {
    // Every call builds a separate ClearInfo. Whether the repository is shared between them
    // depends on the provider's binding.
    return new ClearInfo(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ClearInfo_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ClearInfo_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers and calls the ClearInfo constructor with the same argument order as get.
   */
  public static ClearInfo newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ClearInfo(smApiRepository, threadExecutor, postExecutionThread);
  }
}
