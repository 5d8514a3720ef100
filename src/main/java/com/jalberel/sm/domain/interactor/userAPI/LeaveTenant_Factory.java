/*
 * Supplies LeaveTenant instances for Dagger. The three providers are held without being resolved.
 * Each get() obtains the repository, thread executor and post-execution thread from them, in that
 * order, and constructs a fresh LeaveTenant. create() and newInstance() are static routes: the
 * first yields the factory, the second a LeaveTenant built from ready objects.
 */
package com.jalberel.sm.domain.interactor.userAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LeaveTenant from the repository, thread executor and post-execution thread
 * providers.
 */
public final class LeaveTenant_Factory implements Factory<LeaveTenant> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only saves the providers, so construction cannot fail on a dependency that is not yet
   * available.
   */
  public LeaveTenant_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public LeaveTenant get() {
    // A new LeaveTenant per call. Whether the three dependencies are shared between calls is
    // settled by the providers, not here.
    return new LeaveTenant(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static LeaveTenant_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new LeaveTenant_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Uses the passed objects as they are, in constructor order, and touches no provider.
   */
  public static LeaveTenant newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new LeaveTenant(smApiRepository, threadExecutor, postExecutionThread);
  }
}
