/*
 * Supplies GetChoosePtpd instances to Dagger by holding three providers and asking each for its
 * value only when an instance is requested. get builds a new use case on every call. create only
 * packages the providers into a factory, and newInstance skips providers entirely for callers that
 * already hold the three dependencies.
 */
package com.jalberel.sm.domain.interactor.device;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetChoosePtpd from the repository, thread executor and post-execution thread
 * providers.
 */
public final class GetChoosePtpd_Factory implements Factory<GetChoosePtpd> {
  /**
   * Held as a provider rather than resolved up front, so the repository is looked up only when get
   * runs.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetChoosePtpd_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetChoosePtpd get() {
    // The arguments keep the constructor's order: repository, then executor, then post-execution
    // thread. Each call yields a new GetChoosePtpd and is never cached.
    return new GetChoosePtpd(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetChoosePtpd_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetChoosePtpd_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetChoosePtpd newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetChoosePtpd(smApiRepository, threadExecutor, postExecutionThread);
  }
}
