package com.jalberel.sm.sm_desk.injection;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomeContract;
import com.jalberel.sm.presentation.helpCenter.HelpCenterContract;
import com.jalberel.sm.presentation.weekReport.WeekReportContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity;
import com.jalberel.sm.sm_desk.activity.WeekReportActivity;
import com.jalberel.sm.sm_desk.activity.WeekReportActivity_MembersInjector;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindHelpCenterActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerReportHomeActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindTrendAnalysisActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindWeekReportActivity;
import com.jalberel.sm.sm_desk.injection.module.HelpCenterActivityModule;
import com.jalberel.sm.sm_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerReportHomeActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.TrendAnalysisActivityModule;
import com.jalberel.sm.sm_desk.injection.module.WeekReportActivityModule;
import com.jalberel.sm.sm_desk.injection.module.WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component. The repository and thread providers are shared by every activity
 * subcomponent nested in it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  private final class TrendAnalysisActivitySubcomponentFactory implements ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent create(TrendAnalysisActivity trendAnalysisActivityParam) {
      // Fails fast with a NullPointerException before any module or subcomponent is built for a
      // null activity.
      Preconditions.checkNotNull(trendAnalysisActivityParam);
      return new TrendAnalysisActivitySubcomponentImpl(new TrendAnalysisActivityModule(), trendAnalysisActivityParam);
    }
  }

  /**
   * Per-activity object graph for WeekReportActivity. It holds the activity, its view and its
   * presenter, and it draws repository and thread dependencies from the enclosing component.
   */
  private final class WeekReportActivitySubcomponentImpl implements ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent {
    private Provider<WeekReportContract.View> provideWeekReportActivity$mobile_ui_productionReleaseProvider;

    private Provider<WeekReportContract.Presenter> provideWeekReportPresenter$mobile_ui_productionReleaseProvider;

    private Provider<WeekReportActivity> activityProvider;

    private WeekReportActivitySubcomponentImpl(WeekReportActivityModule weekReportActivityModule,
        WeekReportActivity weekReportActivityParam) {

      initialize(weekReportActivityModule, weekReportActivityParam);

    }

    /**
     * Builds a new GetUserAuth on each call, with no caching here. Its repository and thread
     * dependencies come from the enclosing component's providers. This is why the class is an
     * inner class and not a static nested one.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Builds the scoped providers for one WeekReportActivity. Each provider must exist before the
     * provider that depends on it is built: activity, then view, then presenter.
     */
    private void initialize(final WeekReportActivityModule weekReportActivityModule,
        final WeekReportActivity weekReportActivityParam) {
      // InstanceFactory wraps the given activity as a provider that always returns that same
      // object. It rejects null, which the subcomponent factory has already ruled out.
      this.activityProvider = InstanceFactory.create(weekReportActivityParam);
      // The view factory is given the value activityProvider holds at this moment. If this line
      // moved above the previous one, the factory would capture null and fail on its first get().
      this.provideWeekReportActivity$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory.create(weekReportActivityModule, activityProvider));
      // The presenter factory receives the view provider, so the view field must already be
      // assigned here. Both are wrapped in DoubleCheck, so one subcomponent yields exactly one
      // view and one presenter, and the presenter is handed that same cached view.
      this.provideWeekReportPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory.create(weekReportActivityModule, provideWeekReportActivity$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(WeekReportActivity weekReportActivity) {
      injectWeekReportActivity(weekReportActivity);
    }

    /**
     * Fills the shared base activity fields first, then the screen's presenter. The use cases are
     * new on every call, while the presenter comes from the cached provider. Injecting twice
     * through one subcomponent therefore replaces the use cases but reuses the presenter. The
     * first presenter get() is also what builds the view.
     */
    private WeekReportActivity injectWeekReportActivity(WeekReportActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Calling get() here may create the view and presenter on first use. Later calls return the
      // cached pair.
      WeekReportActivity_MembersInjector.injectOnWeekReportPresenter(instance, provideWeekReportPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one WeekReportActivity subcomponent per activity instance passed in.
   */
  private final class WeekReportActivitySubcomponentFactory implements ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent create(WeekReportActivity weekReportActivityParam) {
      // Null is rejected here so that no subcomponent ever wraps a missing activity.
      Preconditions.checkNotNull(weekReportActivityParam);
      // A fresh module is created for every activity. Module state is never shared between two
      // screens, even of the same type.
      return new WeekReportActivitySubcomponentImpl(new WeekReportActivityModule(), weekReportActivityParam);
    }
  }

  /**
   * Per-activity object graph for RegularCustomerReportHomeActivity. View and presenter are cached
   * here for the lifetime of this subcomponent.
   */
  private final class RegularCustomerReportHomeActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent {
    private Provider<RegularCustomerReportHomeContract.View> provideRegularCustomerReportHomeView$mobile_ui_productionReleaseProvider;

    private Provider<RegularCustomerReportHomeContract.Presenter> provideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseProvider;

    private Provider<RegularCustomerReportHomeActivity> activityProvider;

    private RegularCustomerReportHomeActivitySubcomponentImpl(RegularCustomerReportHomeActivityModule regularCustomerReportHomeActivityModule,
        RegularCustomerReportHomeActivity regularCustomerReportHomeActivityParam) {

      initialize(regularCustomerReportHomeActivityModule, regularCustomerReportHomeActivityParam);

    }

    /**
     * Each call yields a new instance built from the enclosing component's providers. The same
     * holds for the other use-case getters below.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private void initialize(final RegularCustomerReportHomeActivityModule regularCustomerReportHomeActivityModule,
        final RegularCustomerReportHomeActivity regularCustomerReportHomeActivityParam) {
      this.activityProvider = InstanceFactory.create(regularCustomerReportHomeActivityParam);
      // The view factory gets the activityProvider set on the line above. Swapping the two lines
      // would hand it null.
      this.provideRegularCustomerReportHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory.create(regularCustomerReportHomeActivityModule, activityProvider));
      // Depends on the view provider from the previous line. DoubleCheck caches the first result,
      // so presenter and view stay single per subcomponent.
      this.provideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory.create(regularCustomerReportHomeActivityModule, provideRegularCustomerReportHomeView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(RegularCustomerReportHomeActivity regularCustomerReportHomeActivity) {
      injectRegularCustomerReportHomeActivity(regularCustomerReportHomeActivity);
    }

    /**
     * Same order as the week report screen: base fields, then the presenter. Every use case is a
     * fresh object per call, and the presenter is reused within this subcomponent.
     */
    private RegularCustomerReportHomeActivity injectRegularCustomerReportHomeActivity(
        RegularCustomerReportHomeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The first get() builds and caches the view and presenter for this activity.
      RegularCustomerReportHomeActivity_MembersInjector.injectOnRegularCustomerReportHomePresenter(instance, provideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per RegularCustomerReportHomeActivity instance.
   */
  private final class RegularCustomerReportHomeActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent create(
        RegularCustomerReportHomeActivity regularCustomerReportHomeActivityParam) {
      // Rejects a null activity before the module and providers are built.
      Preconditions.checkNotNull(regularCustomerReportHomeActivityParam);
      // Each create call gets its own module and subcomponent, so the view and presenter belong to
      // this one activity only.
      return new RegularCustomerReportHomeActivitySubcomponentImpl(new RegularCustomerReportHomeActivityModule(), regularCustomerReportHomeActivityParam);
    }
  }

  /**
   * Per-activity object graph for HelpCenterActivity, wired the same way as the other screens.
   */
  private final class HelpCenterActivitySubcomponentImpl implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent {
    private Provider<HelpCenterContract.View> provideHelpCenterView$mobile_ui_productionReleaseProvider;

    private Provider<HelpCenterContract.Presenter> provideHelpCenterPresenter$mobile_ui_productionReleaseProvider;

    private Provider<HelpCenterActivity> activityProvider;

    private HelpCenterActivitySubcomponentImpl(HelpCenterActivityModule helpCenterActivityModule,
        HelpCenterActivity helpCenterActivityParam) {

      initialize(helpCenterActivityModule, helpCenterActivityParam);

    }

    /**
     * A new use case on every call, wired from the enclosing component's repository and executor
     * providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private void initialize(final HelpCenterActivityModule helpCenterActivityModule,
        final HelpCenterActivity helpCenterActivityParam) {
      this.activityProvider = InstanceFactory.create(helpCenterActivityParam);
      // Needs activityProvider from the line above. The view is created lazily and only once.
      this.provideHelpCenterView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory.create(helpCenterActivityModule, activityProvider));
      // The presenter is bound to the cached HelpCenter view, so the view provider must already be
      // assigned.
      this.provideHelpCenterPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory.create(helpCenterActivityModule, provideHelpCenterView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(HelpCenterActivity helpCenterActivity) {
      injectHelpCenterActivity(helpCenterActivity);
    }
  }

}
