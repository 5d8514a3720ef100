/*
 * Lets Dagger produce BatchGetDevice on request. get pulls the repository, executor and
 * post-execution thread from their providers at call time and builds a new use case. create
 * bundles the providers into a factory without calling them, and newInstance builds one straight
 * from dependencies that are already built.
 */
package com.jalberel.sm.domain.interactor.deviceAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BatchGetDevice from the repository, thread executor and post-execution thread
 * providers.
 */
public final class BatchGetDevice_Factory implements Factory<BatchGetDevice> {
  /**
   * None of the three providers is called in the constructor, so nothing is resolved when the
   * factory is built.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public BatchGetDevice_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public BatchGetDevice get() {
    // Nothing is cached here: two calls give two BatchGetDevice objects, though the providers may
    // hand both of them the same dependencies.
    return new BatchGetDevice(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static BatchGetDevice_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new BatchGetDevice_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static BatchGetDevice newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new BatchGetDevice(smApiRepository, threadExecutor, postExecutionThread);
  }
}
