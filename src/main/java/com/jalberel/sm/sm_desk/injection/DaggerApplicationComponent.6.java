package com.jalberel.sm.sm_desk.injection;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.sm.domain.interactor.reportAPI.ListReports;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract;
import com.jalberel.sm.presentation.helpCenter.HelpCenterContract;
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import com.jalberel.sm.presentation.webView.WebViewContract;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.WebViewActivity;
import com.jalberel.sm.sm_desk.activity.WebViewActivity_MembersInjector;
import com.jalberel.sm.sm_desk.injection.module.AboutUsActivityModule;
import com.jalberel.sm.sm_desk.injection.module.AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindAboutUsActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindHelpCenterActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindWebViewActivity;
import com.jalberel.sm.sm_desk.injection.module.HelpCenterActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerPulseTestRecordActivityModule;
import com.jalberel.sm.sm_desk.injection.module.WebViewActivityModule;
import com.jalberel.sm.sm_desk.injection.module.WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the repository, thread-executor and post-execution-thread providers that every activity
 * subcomponent below reads directly from the outer instance. They must be assigned before any
 * subcomponent builds a use case, or those reads hit null.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  private final class HelpCenterActivitySubcomponentFactory
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent create(
        HelpCenterActivity activity) {
      // A null activity fails here with NullPointerException, before a subcomponent or module is
      // built.
      Preconditions.checkNotNull(activity);
      // A new module per create call, so module state is never shared between two activities.
      return new HelpCenterActivitySubcomponentImpl(new HelpCenterActivityModule(), activity);
    }
  }

  private final class WebViewActivitySubcomponentFactory
      implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      // Rejects a null activity before any provider captures it.
      Preconditions.checkNotNull(activity);
      // A new WebViewActivityModule per subcomponent. Its view and presenter are scoped to this
      // one activity.
      return new WebViewActivitySubcomponentImpl(new WebViewActivityModule(), activity);
    }
  }

  /**
   * The agreement-and-privacy screen is bound through ActivityBindingModule_BindAboutUsActivity
   * and built with AboutUsActivityModule. That is why its providers carry the AboutUs names.
   */
  private final class AgreementAndPrivacyTermsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent create(
        AgreementAndPrivacyTermsActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new AboutUsActivityModule per activity, as with the other factories.
      return new AgreementAndPrivacyTermsActivitySubcomponentImpl(new AboutUsActivityModule(), activity);
    }
  }

  private final class HelpCenterActivitySubcomponentImpl implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent {
    private Provider<HelpCenterContract.Presenter> provideHelpCenterPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Sets the same six base-activity members as the other screens, then the help-center
     * presenter, and returns the activity it was given.
     */
    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      HelpCenterActivity_MembersInjector.injectOnHelpCenterPresenter(instance, provideHelpCenterPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  private final class WebViewActivitySubcomponentImpl implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent {
    private Provider<WebViewContract.View> provideWebViewView$mobile_ui_productionReleaseProvider;

    private Provider<WebViewContract.Presenter> provideWebViewPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Holds the activity from the factory; only the view factory reads it.
     */
    private Provider<WebViewActivity> arg0Provider;

    private WebViewActivitySubcomponentImpl(WebViewActivityModule webViewActivityModule, WebViewActivity webViewActivity) {

      initialize(webViewActivityModule, webViewActivity);
    }

    /**
     * Builds a new use case on every call; nothing is cached here. Each injection gets its own
     * GetUserAuth, holding whatever the outer providers return at that moment.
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
     * Order matters. arg0Provider must exist before the view factory is created, and the view
     * provider before the presenter factory. Each create call captures the field's current value,
     * so swapping two lines hands a null provider to the factory.
     */
    private void initialize(final WebViewActivityModule webViewActivityModule, final WebViewActivity webViewActivity) {
      // Wraps the activity passed to the factory; every get returns that same instance, which is
      // what the view provider is built from.
      this.arg0Provider = InstanceFactory.create(webViewActivity);
      // DoubleCheck caches the first result, so one subcomponent yields at most one view and one
      // presenter. The presenter injected into the activity is the one built around this view. A
      // second activity gets a new subcomponent and a separate pair.
      this.provideWebViewView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory.create(webViewActivityModule, arg0Provider));
      this.provideWebViewPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory.create(webViewActivityModule, provideWebViewView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(WebViewActivity activity) {
      // The activity is filled in place; the returned reference is the same object and is dropped.
      injectWebViewActivity(activity);
    }

    /**
     * The six base-activity members are set first and the screen presenter last. If nothing
     * requested the presenter earlier, this get is the first one and builds both the view and the
     * presenter.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Repeated injection through one subcomponent reuses the cached presenter, while the six
      // base use cases are rebuilt each time.
      WebViewActivity_MembersInjector.injectOnWebViewPresenter(instance, provideWebViewPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * View and presenter here are typed by AgreementAndPrivacyTermsContract even though the fields
   * and factories use the AboutUs names.
   */
  private final class AgreementAndPrivacyTermsActivitySubcomponentImpl implements ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent {
    private Provider<AgreementAndPrivacyTermsContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;

    private Provider<AgreementAndPrivacyTermsContract.Presenter> provideAboutUsPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Holds the activity from the factory; read only by the view factory in initialize.
     */
    private Provider<AgreementAndPrivacyTermsActivity> arg0Provider;

    private AgreementAndPrivacyTermsActivitySubcomponentImpl(AboutUsActivityModule aboutUsActivityModule,
        AgreementAndPrivacyTermsActivity agreementAndPrivacyTermsActivity) {

      initialize(aboutUsActivityModule, agreementAndPrivacyTermsActivity);
    }

    /**
     * The six use-case getters repeat those of the web-view subcomponent, each returning a new
     * instance per call.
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
     * Same ordering rule as the web-view subcomponent: activity instance first, then view, then
     * presenter. The presenter factory captures the view provider at this point.
     */
    private void initialize(final AboutUsActivityModule aboutUsActivityModule,
        final AgreementAndPrivacyTermsActivity agreementAndPrivacyTermsActivity) {
      this.arg0Provider = InstanceFactory.create(agreementAndPrivacyTermsActivity);
      this.provideAboutUsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AboutUsActivityModule_ProvideAboutUsView$mobile_ui_productionReleaseFactory.create(aboutUsActivityModule, arg0Provider));
      this.provideAboutUsPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AboutUsActivityModule_ProvideAboutUsPresenter$mobile_ui_productionReleaseFactory.create(aboutUsActivityModule, provideAboutUsView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(AgreementAndPrivacyTermsActivity activity) {
      injectAgreementAndPrivacyTermsActivity(activity);
    }

    /**
     * Same sequence as the web-view injection: base members, then the presenter from the cached
     * provider.
     */
    private AgreementAndPrivacyTermsActivity injectAgreementAndPrivacyTermsActivity(AgreementAndPrivacyTermsActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The presenter comes from the DoubleCheck provider, so repeating this injection on one
      // subcomponent passes the same presenter again.
      AgreementAndPrivacyTermsActivity_MembersInjector.injectOnAgreementAndPrivacyTermsPresenter(instance, provideAboutUsPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Keeps separate providers for GetCustomer, ListReports and SaveShowSignInActivityResult next to
   * the view and presenter providers. The activity handed to the factory is held in arg0Provider.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent {
    private Provider<RegularCustomerPulseTestRecordContract.View> provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    private Provider<RegularCustomerPulseTestRecordContract.Presenter> provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    private Provider<GetCustomer> getCustomerProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerPulseTestRecordActivity> arg0Provider;

    private RegularCustomerPulseTestRecordActivitySubcomponentImpl(
        RegularCustomerPulseTestRecordActivityModule regularCustomerPulseTestRecordActivityModule,
        RegularCustomerPulseTestRecordActivity regularCustomerPulseTestRecordActivity) {

      initialize(regularCustomerPulseTestRecordActivityModule, regularCustomerPulseTestRecordActivity);
    }

    /**
     * As in the other subcomponents, each getter builds a new use case from the outer repository
     * and executor providers on every call.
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

  }
}
