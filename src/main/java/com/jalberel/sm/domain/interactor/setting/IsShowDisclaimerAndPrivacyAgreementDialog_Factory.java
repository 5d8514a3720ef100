/*
 * Supplies IsShowDisclaimerAndPrivacyAgreementDialog to Dagger. The factory stores providers for
 * the repository, thread executor and post-execution thread, and get asks each for its value at
 * call time to build a new use case. create packages providers into a factory without calling
 * them, and newInstance builds the use case directly from concrete dependencies.
 */
package com.jalberel.sm.domain.interactor.setting;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new IsShowDisclaimerAndPrivacyAgreementDialog from the repository, thread executor and
 * post-execution thread providers.
 */
public final class IsShowDisclaimerAndPrivacyAgreementDialog_Factory implements Factory<IsShowDisclaimerAndPrivacyAgreementDialog> {
  /**
   * Kept as a provider, so the repository is not requested until get runs.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public IsShowDisclaimerAndPrivacyAgreementDialog_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public IsShowDisclaimerAndPrivacyAgreementDialog get() {
    // Not cached: each call resolves the providers again and returns a distinct use case.
    return new IsShowDisclaimerAndPrivacyAgreementDialog(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static IsShowDisclaimerAndPrivacyAgreementDialog_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new IsShowDisclaimerAndPrivacyAgreementDialog_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Works like get, except that the caller supplies the dependencies instead of the providers.
   */
  public static IsShowDisclaimerAndPrivacyAgreementDialog newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new IsShowDisclaimerAndPrivacyAgreementDialog(smApiRepository, threadExecutor, postExecutionThread);
  }
}
