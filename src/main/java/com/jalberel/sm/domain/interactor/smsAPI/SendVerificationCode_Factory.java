/*
 * Supplies SendVerificationCode to Dagger from three providers held in fields. get asks each
 * provider for its value when called and constructs a new use case. create wraps providers without
 * calling them, and newInstance builds the use case straight from a repository, executor and
 * post-execution thread that the caller provides.
 */
package com.jalberel.sm.domain.interactor.smsAPI;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SendVerificationCode from the repository, thread executor and post-execution thread
 * providers.
 */
public final class SendVerificationCode_Factory implements Factory<SendVerificationCode> {
  /**
   * Only the provider is held; the repository is fetched inside get.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SendVerificationCode_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SendVerificationCode get() {
    // The providers are read on every call, so each SendVerificationCode gets whatever they supply
    // at that time.
    return new SendVerificationCode(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static SendVerificationCode_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SendVerificationCode_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * No provider is involved, so the caller controls exactly which dependencies the use case
   * receives.
   */
  public static SendVerificationCode newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SendVerificationCode(smApiRepository, threadExecutor, postExecutionThread);
  }
}
