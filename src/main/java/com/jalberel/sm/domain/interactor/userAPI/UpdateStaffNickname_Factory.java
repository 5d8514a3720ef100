/*
 * Supplies UpdateStaffNickname instances for Dagger. It keeps three providers unresolved. On each
 * get() it takes a repository, a thread executor and a post-execution thread from them, in that
 * order, and constructs a new UpdateStaffNickname. newInstance() is the provider-free path: it
 * builds UpdateStaffNickname from three objects the caller supplies directly.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UpdateStaffNickname from the repository, thread executor and post-execution thread
 * providers.
 */
public final class UpdateStaffNickname_Factory implements Factory<UpdateStaffNickname> {
  /**
   * Consulted on every get(), so this provider's scoping alone decides whether UpdateStaffNickname
   * instances share a repository.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Assigns the providers without calling them, so no dependency is created at this point.
   */
  public UpdateStaffNickname_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public UpdateStaffNickname get() {
    // Returns a new UpdateStaffNickname every time and asks each provider again.
    return new UpdateStaffNickname(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static UpdateStaffNickname_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new UpdateStaffNickname_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Arguments are forwarded to the UpdateStaffNickname constructor in the order given.
   */
  public static UpdateStaffNickname newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new UpdateStaffNickname(smApiRepository, threadExecutor, postExecutionThread);
  }
}
