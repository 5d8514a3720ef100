/*
 * Supplies GetSystemUpdateInfo instances to a Dagger object graph by holding one provider for each
 * of its three constructor arguments: the repository, the thread executor and the post-execution
 * thread. The static create wires the providers into a factory, and the graph then calls get
 * whenever it needs an instance. newInstance builds one directly from objects that are already
 * resolved.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSystemUpdateInfo_Factory implements Factory<GetSystemUpdateInfo> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get runs.
   */
  public GetSystemUpdateInfo_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetSystemUpdateInfo get() {
    // Each call builds a new GetSystemUpdateInfo and asks every provider again, so whether
    // dependencies are shared is decided by the providers, not here.
    return new GetSystemUpdateInfo(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetSystemUpdateInfo_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetSystemUpdateInfo_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers entirely; the caller passes the three resolved dependencies in constructor
   * order.
   */
  public static GetSystemUpdateInfo newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetSystemUpdateInfo(smApiRepository, threadExecutor, postExecutionThread);
  }
}
