/*
 * Supplies GetShowSignInActivityResult instances for Dagger. Three providers are kept from
 * construction and queried only in get(). That method obtains the repository, thread executor and
 * post-execution thread, in that order, and passes them to a new GetShowSignInActivityResult.
 * newInstance() does the same construction from objects the caller already holds, leaving the
 * providers unused.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetShowSignInActivityResult from the repository, thread executor and post-execution
 * thread providers.
 */
public final class GetShowSignInActivityResult_Factory implements Factory<GetShowSignInActivityResult> {
  /**
   * Read anew on every get(), so a shared repository across GetShowSignInActivityResult instances
   * depends on this provider's scoping.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without invoking them, so nothing is resolved while the factory is built.
   */
  public GetShowSignInActivityResult_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetShowSignInActivityResult get() {
    // Every call builds another GetShowSignInActivityResult. No instance is kept in this factory.
    return new GetShowSignInActivityResult(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetShowSignInActivityResult_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetShowSignInActivityResult_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Forwards the given objects, in constructor order, and calls no provider.
   */
  public static GetShowSignInActivityResult newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetShowSignInActivityResult(smApiRepository, threadExecutor, postExecutionThread);
  }
}
