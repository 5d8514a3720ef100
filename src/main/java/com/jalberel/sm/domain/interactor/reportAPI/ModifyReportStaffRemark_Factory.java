/*
 * Supplies ModifyReportStaffRemark to Dagger from three providers held in final fields. get
 * resolves them at call time and builds a new use case per call. create stores providers without
 * calling them, and newInstance calls the constructor with dependencies the caller provides.
 */
package com.jalberel.sm.domain.interactor.reportAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ModifyReportStaffRemark from the repository, thread executor and post-execution
 * thread providers.
 */
public final class ModifyReportStaffRemark_Factory implements Factory<ModifyReportStaffRemark> {
  /**
   * Stored unresolved; the repository is only requested when a use case is built.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public ModifyReportStaffRemark_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public ModifyReportStaffRemark get() {
    // No instance is cached, so two calls give two distinct objects even if their providers return
    // shared dependencies.
    return new ModifyReportStaffRemark(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Has the same effect as the constructor and triggers no provider.
   */
  public static ModifyReportStaffRemark_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new ModifyReportStaffRemark_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static ModifyReportStaffRemark newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new ModifyReportStaffRemark(smApiRepository, threadExecutor, postExecutionThread);
  }
}
