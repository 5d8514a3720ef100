/*
 * Gives Dagger a way to build SaveChoosePtpd on demand. The three providers stay unresolved until
 * get is called, and each call constructs a fresh use case from whatever they return at that
 * moment. newInstance is the direct path for callers holding concrete dependencies, and create
 * wraps the providers without touching them.
 */
package com.jalberel.sm.domain.interactor.device;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SaveChoosePtpd from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SaveChoosePtpd_Factory implements Factory<SaveChoosePtpd> {
  /**
   * Stored unresolved, so the factory can be created before the repository is available.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SaveChoosePtpd_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveChoosePtpd get() {
    // The providers are queried in constructor order. Swapping the repository and executor
    // arguments would not compile, because their types differ.
    return new SaveChoosePtpd(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveChoosePtpd_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveChoosePtpd_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SaveChoosePtpd newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveChoosePtpd(smApiRepository, threadExecutor, postExecutionThread);
  }
}
