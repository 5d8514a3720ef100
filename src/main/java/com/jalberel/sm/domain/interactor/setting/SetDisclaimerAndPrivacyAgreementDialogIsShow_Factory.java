/*
 * Creates SetDisclaimerAndPrivacyAgreementDialogIsShow for Dagger on demand. Three providers are
 * captured in the constructor and left unresolved. get resolves all three in constructor order and
 * wraps them in a new use case on each call. create is the static way to obtain the factory, and
 * newInstance builds the use case from dependencies that need no provider.
 */
package com.jalberel.sm.domain.interactor.setting;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SetDisclaimerAndPrivacyAgreementDialogIsShow from the repository, thread executor
 * and post-execution thread providers.
 */
public final class SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory implements Factory<SetDisclaimerAndPrivacyAgreementDialogIsShow> {
  /**
   * Unresolved until get, so constructing the factory never builds the repository.
   */
  private final Provider<SMApiRepository> smApiRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.smApiRepositoryProvider = smApiRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public SetDisclaimerAndPrivacyAgreementDialogIsShow get() {
    // Returns a new instance per call; callers needing one shared object must keep the returned
    // value.
    return new SetDisclaimerAndPrivacyAgreementDialogIsShow(smApiRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Only stores the providers; no dependency is resolved here.
   */
  public static SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory create(Provider<SMApiRepository> smApiRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory(smApiRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Takes concrete dependencies in the same order in which get passes them.
   */
  public static SetDisclaimerAndPrivacyAgreementDialogIsShow newInstance(SMApiRepository smApiRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new SetDisclaimerAndPrivacyAgreementDialogIsShow(smApiRepository, threadExecutor, postExecutionThread);
  }
}
