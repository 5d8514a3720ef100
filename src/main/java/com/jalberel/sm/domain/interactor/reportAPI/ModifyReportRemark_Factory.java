/*
 * Lets Dagger build ModifyReportRemark on request. get draws the repository, executor and
 * post-execution thread from their providers each time and constructs a new use case from them.
 * create wraps the providers into a factory without resolving them, and newInstance is the direct
 * constructor path for when the three dependencies already exist.
 */
package com.jalberel.sm.domain.interactor.reportAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ModifyReportRemark from the repository, thread executor and post-execution thread
 * providers.
 */
public final class ModifyReportRemark_Factory implements Factory<ModifyReportRemark> {
  /**
   * The provider is stored instead of the repository, so resolution is delayed until get.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ModifyReportRemark_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ModifyReportRemark get() {
    // The providers are read again on every call, so no ModifyReportRemark is reused between
    // requests.
    return new ModifyReportRemark(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static ModifyReportRemark_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ModifyReportRemark_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers entirely; the caller must supply all three dependencies.
   */
  public static ModifyReportRemark newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ModifyReportRemark(smApiRepository, threadExecutor, postExecutionThread);
  }
}
