/*
 * Dagger wiring for SaveUserAuth: the constructor or create() stores three providers, and each
 * get() resolves all three afresh and passes them to the SaveUserAuth constructor in the order
 * repository, executor, post-execution thread. newInstance skips the providers for callers that
 * already hold the three objects.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SaveUserAuth from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SaveUserAuth_Factory implements Factory<SaveUserAuth> {
  /**
   * The providers are only stored here and read on each get(), so a provider's own scoping decides
   * whether built SaveUserAuth objects share dependencies.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SaveUserAuth_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveUserAuth get() {
    // A new SaveUserAuth is built on every call.
    return new SaveUserAuth(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveUserAuth_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveUserAuth_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SaveUserAuth newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveUserAuth(smApiRepository, threadExecutor, postExecutionThread);
  }
}
