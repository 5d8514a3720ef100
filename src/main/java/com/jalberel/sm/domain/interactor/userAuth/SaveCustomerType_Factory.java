/*
 * Supplies SaveCustomerType instances for Dagger. Three providers are stored at construction and
 * resolved only inside get(). There the repository, thread executor and post-execution thread are
 * fetched in that order and passed to a fresh SaveCustomerType. create() is the static route to
 * the factory, and newInstance() builds SaveCustomerType from ready objects.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SaveCustomerType from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SaveCustomerType_Factory implements Factory<SaveCustomerType> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only saves the provider references, so building the factory cannot fail on a dependency that
   * is not yet available.
   */
  public SaveCustomerType_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SaveCustomerType get() {
    // Each call constructs a new SaveCustomerType. Whether its dependencies are shared is up to
    // the providers.
    return new SaveCustomerType(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SaveCustomerType_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SaveCustomerType_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Skips the providers and forwards the three arguments in constructor order.
   */
  public static SaveCustomerType newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SaveCustomerType(smApiRepository, threadExecutor, postExecutionThread);
  }
}
