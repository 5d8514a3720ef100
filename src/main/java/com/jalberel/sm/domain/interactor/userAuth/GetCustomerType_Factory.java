/*
 * Supplies GetCustomerType instances for Dagger. The three providers are stored without being
 * resolved. Each get() asks them for the repository, the thread executor and the post-execution
 * thread, in that order, and builds a fresh GetCustomerType. create() yields the factory
 * statically, while newInstance() builds GetCustomerType from ready objects with no provider
 * involved.
 */
package com.jalberel.sm.domain.interactor.userAuth;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GetCustomerType from the repository, thread executor and post-execution thread
 * providers.
 */
public final class GetCustomerType_Factory implements Factory<GetCustomerType> {
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only retains the provider references, so failures in building a dependency show up in get(),
   * not here.
   */
  public GetCustomerType_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public GetCustomerType get() {
    // A separate GetCustomerType per call. The providers determine whether its dependencies are
    // shared.
    return new GetCustomerType(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static GetCustomerType_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetCustomerType_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Bypasses the providers and uses the three passed objects unchanged.
   */
  public static GetCustomerType newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new GetCustomerType(smApiRepository, threadExecutor, postExecutionThread);
  }
}
