package com.jalberel.sm.sm_desk.injection;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.sm.domain.interactor.reportAPI.GetSharedReportLink_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportRemark;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportRemark_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportStaffRemark;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportStaffRemark_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract;
import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportContract;
import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity;
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity_MembersInjector;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindCancelAccountActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindPulseTestReportActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindTrendAnalysisActivity;
import com.jalberel.sm.sm_desk.injection.module.CancelAccountActivityModule;
import com.jalberel.sm.sm_desk.injection.module.CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestReportActivityModule;
import com.jalberel.sm.sm_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.TrendAnalysisActivityModule;
import com.jalberel.sm.sm_desk.injection.module.TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.TrendAnalysisActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each activity gets its own subcomponent, and every subcomponent reads the three
 * shared providers below. Whatever scope those providers have is therefore shared by every
 * activity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Passed as a Provider into every use-case factory and read through get() in each use-case
     * getter, so it must be assigned before any subcomponent is created.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Builds one subcomponent per activity instance. Each call creates a new module and a new
     * subcomponent, so the memoized view and presenter are never shared between two activities.
     */
    private final class PulseTestReportActivitySubcomponentFactory implements ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent create(PulseTestReportActivity activity) {
            // Fails fast with a NullPointerException. A null activity would otherwise only surface
            // later, when the view provider is first resolved.
            Preconditions.checkNotNull(activity);
            return new PulseTestReportActivitySubcomponentImpl(new PulseTestReportActivityModule(), activity);
        }
    }

    /**
     * Holds the providers for one PulseTestReportActivity. The View and the Presenter are memoized
     * for this subcomponent's lifetime. The use cases are created anew on each request.
     */
    private final class PulseTestReportActivitySubcomponentImpl implements ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent {
        private Provider<PulseTestReportActivity> arg0Provider;
        private Provider<GetSharedReportLink> getSharedReportLinkProvider;
        private Provider<GetUserAuth> getUserAuthProvider;
        private Provider<ModifyReportRemark> modifyReportRemarkProvider;
        private Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider;
        private Provider<PulseTestReportContract.Presenter> providePulseTestReportPresenter$mobile_ui_productionReleaseProvider;
        private Provider<PulseTestReportContract.View> providePulseTestReportView$mobile_ui_productionReleaseProvider;
        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        /**
         * The six getters build a fresh use case on every call, with no caching. Each base field
         * of the activity therefore gets its own instance, separate from the ones the presenter
         * receives.
         */
        private GetSystemUpdateInfo getGetSystemUpdateInfo() {
            return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private PulseTestReportActivitySubcomponentImpl(PulseTestReportActivityModule pulseTestReportActivityModule, PulseTestReportActivity pulseTestReportActivity) {
            initialize(pulseTestReportActivityModule, pulseTestReportActivity);
        }

        /**
         * Order matters here. Each factory stores the provider references it is given at create
         * time, so a provider must be assigned before it is passed on. A field still null at that
         * point would cause a NullPointerException on the first get().
         */
        private void initialize(PulseTestReportActivityModule pulseTestReportActivityModule, PulseTestReportActivity pulseTestReportActivity) {
            // Wraps the activity so it can be passed where a Provider is expected.
            // InstanceFactory.create also rejects null.
            this.arg0Provider = InstanceFactory.create(pulseTestReportActivity);
            // DoubleCheck makes the provider compute once and then return the same View,
            // thread-safely. The presenter built below and any later get() all see one View.
            this.providePulseTestReportView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory.create(pulseTestReportActivityModule, this.arg0Provider));
            // These use-case factories are not wrapped in DoubleCheck. The presenter receives its
            // own GetUserAuth, distinct from the one injected into the activity's base fields.
            this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getSharedReportLinkProvider = GetSharedReportLink_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.modifyReportRemarkProvider = ModifyReportRemark_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.modifyReportStaffRemarkProvider = ModifyReportStaffRemark_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Kept in a local and then stored in the field. The presenter factory below is handed
            // the same instance as saveShowSignInActivityResultProvider.
            SaveShowSignInActivityResult_Factory create = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider = create;
            // Takes the View and the five use-case providers in this order. Nothing is built yet;
            // the presenter is created on its first get(), during injection.
            this.providePulseTestReportPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory.create(pulseTestReportActivityModule, this.providePulseTestReportView$mobile_ui_productionReleaseProvider, this.getUserAuthProvider, this.getSharedReportLinkProvider, this.modifyReportRemarkProvider, this.modifyReportStaffRemarkProvider, create));
        }

        @Override
        public void inject(PulseTestReportActivity pulseTestReportActivity) {
            injectPulseTestReportActivity(pulseTestReportActivity);
        }

        /**
         * Fills the base-activity fields first and the screen-specific presenter last. Calling
         * inject twice on the same subcomponent replaces the use cases with new instances but sets
         * the same presenter again.
         */
        private PulseTestReportActivity injectPulseTestReportActivity(PulseTestReportActivity activity) {
            BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
            BaseActivity_MembersInjector.injectGetSystemUpdateInfo(activity, getGetSystemUpdateInfo());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
            // The first get() here builds the presenter, and through it the View. Later calls
            // return the same object.
            PulseTestReportActivity_MembersInjector.injectOnPulseTestReportPresenter(activity, this.providePulseTestReportPresenter$mobile_ui_productionReleaseProvider.get());
            return activity;
        }
    }

    /**
     * Same structure as the pulse-test subcomponent. The presenter here depends only on the View
     * provider, with no use cases from the root component.
     */
    private final class TrendAnalysisActivitySubcomponentImpl implements ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent {
        private Provider<TrendAnalysisActivity> arg0Provider;
        private Provider<TrendAnalysisContract.View> provideTrendAnalysisActivity$mobile_ui_productionReleaseProvider;
        private Provider<TrendAnalysisContract.Presenter> provideWeekReportPresenter$mobile_ui_productionReleaseProvider;

        private GetSystemUpdateInfo getGetSystemUpdateInfo() {
            return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private TrendAnalysisActivitySubcomponentImpl(TrendAnalysisActivityModule trendAnalysisActivityModule, TrendAnalysisActivity trendAnalysisActivity) {
            initialize(trendAnalysisActivityModule, trendAnalysisActivity);
        }

        /**
         * The View provider must be assigned before the presenter factory captures it.
         */
        private void initialize(TrendAnalysisActivityModule trendAnalysisActivityModule, TrendAnalysisActivity trendAnalysisActivity) {
            this.arg0Provider = InstanceFactory.create(trendAnalysisActivity);
            // Memoized, so the View given to the presenter and any later lookup are the same
            // object.
            this.provideTrendAnalysisActivity$mobile_ui_productionReleaseProvider = DoubleCheck.provider(TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory.create(trendAnalysisActivityModule, this.arg0Provider));
            // Also memoized: one presenter per subcomponent, created on the first get() during
            // injection.
            this.provideWeekReportPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(TrendAnalysisActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory.create(trendAnalysisActivityModule, this.provideTrendAnalysisActivity$mobile_ui_productionReleaseProvider));
        }

        @Override
        public void inject(TrendAnalysisActivity trendAnalysisActivity) {
            injectTrendAnalysisActivity(trendAnalysisActivity);
        }

        /**
         * The six base use cases are fresh objects on each call. Only the presenter keeps its
         * identity across repeated injections.
         */
        private TrendAnalysisActivity injectTrendAnalysisActivity(TrendAnalysisActivity activity) {
            BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
            BaseActivity_MembersInjector.injectGetSystemUpdateInfo(activity, getGetSystemUpdateInfo());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
            // The getter is named for a week-report presenter, but it supplies the
            // TrendAnalysisContract.Presenter injected here.
            TrendAnalysisActivity_MembersInjector.injectOnTrendAnalysisPresenter(activity, this.provideWeekReportPresenter$mobile_ui_productionReleaseProvider.get());
            return activity;
        }
    }

    /**
     * Creates a new module and subcomponent per CancelAccountActivity, so each activity instance
     * has its own presenter.
     */
    private final class CancelAccountActivitySubcomponentFactory implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent create(CancelAccountActivity activity) {
            // Rejects a null activity immediately with a NullPointerException.
            Preconditions.checkNotNull(activity);
            return new CancelAccountActivitySubcomponentImpl(new CancelAccountActivityModule(), activity);
        }
    }

    /**
     * Per-activity holder for the cancel-account View and Presenter. Both are memoized in
     * initialize.
     */
    private final class CancelAccountActivitySubcomponentImpl implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
        private Provider<CancelAccountActivity> arg0Provider;
        private Provider<CancelAccountContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;
        private Provider<CancelAccountContract.Presenter> provideCancelAccountPresenter$mobile_ui_productionReleaseProvider;

        /**
         * The View provider is assigned first, because the presenter factory captures it at create
         * time.
         */
        private void initialize(CancelAccountActivityModule cancelAccountActivityModule, CancelAccountActivity cancelAccountActivity) {
            this.arg0Provider = InstanceFactory.create(cancelAccountActivity);
            // The provider name says "AboutUsView", but the type it supplies is
            // CancelAccountContract.View. The name does not change what is injected.
            this.provideAboutUsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModule, this.arg0Provider));
            // Memoized, so every get() on this subcomponent returns the same presenter, bound to
            // the View above.
            this.provideCancelAccountPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModule, this.provideAboutUsView$mobile_ui_productionReleaseProvider));
        }

        @Override
        public void inject(CancelAccountActivity cancelAccountActivity) {
            injectCancelAccountActivity(cancelAccountActivity);
        }

        /**
         * Base fields first, then the presenter. The first presenter get() here is also the point
         * where the View is first resolved.
         */
        private CancelAccountActivity injectCancelAccountActivity(CancelAccountActivity activity) {
            BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
            BaseActivity_MembersInjector.injectGetSystemUpdateInfo(activity, getGetSystemUpdateInfo());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
            // Returns the memoized presenter, the same object on every injection into this
            // subcomponent.
            CancelAccountActivity_MembersInjector.injectOnCancelAccountPresenter(activity, this.provideCancelAccountPresenter$mobile_ui_productionReleaseProvider.get());
            return activity;
        }
    }
}
