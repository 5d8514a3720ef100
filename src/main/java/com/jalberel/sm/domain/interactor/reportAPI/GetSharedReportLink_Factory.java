/*
 * Builds GetSharedReportLink for Dagger from three providers kept in fields. get resolves them in
 * constructor order and returns a new use case each time. create stores providers without
 * resolving them, and newInstance takes dependencies that are already built and calls the
 * constructor directly.
 */
package com.jalberel.sm.domain.interactor.reportAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetSharedReportLink from the repository, thread executor and post-execution thread
 * providers.
 */
public final class GetSharedReportLink_Factory implements Factory<GetSharedReportLink> {
  /**
   * Kept unresolved, so asking for the factory never forces the repository to be built.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetSharedReportLink_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetSharedReportLink get() {
    // The providers are read on every call, so each GetSharedReportLink receives whatever they
    // supply at that moment.
    return new GetSharedReportLink(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Same as calling the constructor; no provider is invoked here.
   */
  public static GetSharedReportLink_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSharedReportLink_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static GetSharedReportLink newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSharedReportLink(smApiRepository, threadExecutor, postExecutionThread);
  }
}
