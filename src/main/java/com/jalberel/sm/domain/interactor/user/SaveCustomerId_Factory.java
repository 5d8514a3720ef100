/*
 * Supplies SaveCustomerId instances for Dagger. It holds three providers and resolves none of them
 * until get(). get() pulls the repository first, then the thread executor, then the post-execution
 * thread, and builds a fresh SaveCustomerId from them. create() wraps the constructor for static
 * use, and newInstance() builds SaveCustomerId directly from ready objects.
 */
package com.jalberel.sm.domain.interactor.user;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SaveCustomerId from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SaveCustomerId_Factory implements Factory<SaveCustomerId> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers as given and does not call them, so building the factory needs no
   * dependency to exist yet.
   */
  public SaveCustomerId_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveCustomerId get() {
    // No instance is reused. Each call constructs a new SaveCustomerId, and any sharing of its
    // dependencies comes only from the providers.
    return new SaveCustomerId(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveCustomerId_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveCustomerId_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers, so the caller owns the lifetime of all three objects passed in.
   */
  public static SaveCustomerId newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveCustomerId(smApiRepository, threadExecutor, postExecutionThread);
  }
}
