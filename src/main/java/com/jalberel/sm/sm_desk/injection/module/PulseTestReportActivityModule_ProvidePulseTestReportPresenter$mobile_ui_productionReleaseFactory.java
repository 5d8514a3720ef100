/*
 * Produces the pulse test report presenter by resolving one value from each of its six providers
 * and passing them, with the module, to the module's presenter method. The constructor and
 * create() only keep references. get() performs the lookups and then calls the static provide
 * method, which both routes use for the null check. The fields never change after construction,
 * and the factory has no cache, so every get() yields a separately constructed presenter unless
 * something wrapping the factory reuses one.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportRemark;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportStaffRemark;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the PulseTestReportActivity presenter from the view and use-case providers, all asked
 * again on every get().
 */
public final class PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseTestReportContract.Presenter> {
  /**
   * Held only to be passed to the static provide method, which calls its presenter method.
   */
  private final PulseTestReportActivityModule module;

  /**
   * The first provider resolved in get(); the use-case providers that follow keep the presenter
   * method's argument order.
   */
  private final Provider<PulseTestReportContract.View> pulseTestReportViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetSharedReportLink> getSharedReportLinkProvider;

  private final Provider<ModifyReportRemark> modifyReportRemarkProvider;

  private final Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores references without resolving them, so constructing the factory triggers no lookups.
   */
  public PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory(PulseTestReportActivityModule module,
      Provider<PulseTestReportContract.View> pulseTestReportViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSharedReportLink> getSharedReportLinkProvider,
      Provider<ModifyReportRemark> modifyReportRemarkProvider,
      Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.pulseTestReportViewProvider = pulseTestReportViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getSharedReportLinkProvider = getSharedReportLinkProvider;
    this.modifyReportRemarkProvider = modifyReportRemarkProvider;
    this.modifyReportStaffRemarkProvider = modifyReportStaffRemarkProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public PulseTestReportContract.Presenter get() {
    // Lookups run left to right: view, getUserAuth, getSharedReportLink, modifyReportRemark,
    // modifyReportStaffRemark, then saveShowSignInActivityResult. If one throws, the rest are
    // skipped and no presenter is created.
    return providePulseTestReportPresenter$mobile_ui_productionRelease(module, pulseTestReportViewProvider.get(), getUserAuthProvider.get(), getSharedReportLinkProvider.get(), modifyReportRemarkProvider.get(), modifyReportStaffRemarkProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static alternative to the constructor; it resolves no provider.
   */
  public static PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory create(PulseTestReportActivityModule module,
      Provider<PulseTestReportContract.View> pulseTestReportViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetSharedReportLink> getSharedReportLinkProvider,
      Provider<ModifyReportRemark> modifyReportRemarkProvider,
      Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory(module, pulseTestReportViewProvider, getUserAuthProvider, getSharedReportLinkProvider, modifyReportRemarkProvider, modifyReportStaffRemarkProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Builds the presenter from values already in hand, so this path needs no providers; get() also
   * ends here.
   */
  public static PulseTestReportContract.Presenter providePulseTestReportPresenter$mobile_ui_productionRelease(PulseTestReportActivityModule instance,
      PulseTestReportContract.View pulseTestReportView,
      GetUserAuth getUserAuth,
      GetSharedReportLink getSharedReportLink,
      ModifyReportRemark modifyReportRemark,
      ModifyReportStaffRemark modifyReportStaffRemark,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull throws a NullPointerException with this message on a null result. The shown
    // module returns a constructor call, so a null is possible only if that module changes.
    return Preconditions.checkNotNull(instance.providePulseTestReportPresenter$mobile_ui_productionRelease(pulseTestReportView, getUserAuth, getSharedReportLink, modifyReportRemark, modifyReportStaffRemark, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
