/*
 * Supplies GetStaff instances for Dagger. It keeps three providers from construction. On every
 * get() it draws a repository, a thread executor and a post-execution thread from them, in that
 * order, and hands them to a new GetStaff. newInstance() offers the same wiring for callers that
 * already hold the three objects.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetStaff from the repository, thread executor and post-execution thread providers.
 */
public final class GetStaff_Factory implements Factory<GetStaff> {
  /**
   * Read again on each get(), so the repository a GetStaff receives depends on this provider's own
   * scoping.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Assigns the providers without invoking them, so nothing is resolved until get() runs.
   */
  public GetStaff_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetStaff get() {
    // Returns a distinct GetStaff on each call. The three providers are queried anew every time.
    return new GetStaff(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetStaff_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetStaff_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds GetStaff from the given objects directly, bypassing the stored providers.
   */
  public static GetStaff newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetStaff(smApiRepository, threadExecutor, postExecutionThread);
  }
}
