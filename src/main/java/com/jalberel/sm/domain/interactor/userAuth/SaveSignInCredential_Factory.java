/*
 * Supplies SaveSignInCredential instances for Dagger. The three providers are held from
 * construction and queried only when get() runs. get() obtains the repository, the thread executor
 * and the post-execution thread, in that order, and builds a new SaveSignInCredential. create()
 * yields the factory statically, and newInstance() constructs SaveSignInCredential from ready
 * objects without any provider.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SaveSignInCredential from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SaveSignInCredential_Factory implements Factory<SaveSignInCredential> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the provider references only, so any dependency failure is deferred to get().
   */
  public SaveSignInCredential_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveSignInCredential get() {
    // Builds another SaveSignInCredential on every call, asking all three providers anew. Any
    // sharing of its dependencies comes from them.
    return new SaveSignInCredential(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveSignInCredential_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveSignInCredential_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers and passes the three given objects unchanged.
   */
  public static SaveSignInCredential newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveSignInCredential(smApiRepository, threadExecutor, postExecutionThread);
  }
}
