/*
 * Produces SubmitPulseTest for Dagger. The three providers are kept as fields and asked for their
 * values only inside get, which constructs a new use case each time. create wraps providers into a
 * factory, while newInstance takes the repository, executor and post-execution thread directly and
 * skips providers.
 */
package com.jalberel.sm.domain.interactor.reportAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SubmitPulseTest from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SubmitPulseTest_Factory implements Factory<SubmitPulseTest> {
  /**
   * Held as a provider, so nothing is built until a SubmitPulseTest is requested.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SubmitPulseTest_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SubmitPulseTest get() {
    // The arguments follow the constructor's order, and a new SubmitPulseTest is returned on every
    // call.
    return new SubmitPulseTest(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SubmitPulseTest_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SubmitPulseTest_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static SubmitPulseTest newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SubmitPulseTest(smApiRepository, threadExecutor, postExecutionThread);
  }
}
