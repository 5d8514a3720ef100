package com.jalberel.sm.sm_desk.injection;

import android.content.Context;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.AddCustomerReport;
import com.jalberel.sm.domain.interactor.reportAPI.ListReports;
import com.jalberel.sm.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.sm.presentation.mapper.CustomerMapper_Factory;
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.sm.sm_desk.adapter.PulseTestRecordAdapter;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindAddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.injection.module.AddRegularCustomerActivityModule;
import com.jalberel.sm.sm_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule;
import com.jalberel.sm.sm_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerPulseTestRecordActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the shared repository, thread executor, post-execution
 * thread and context providers, and builds one subcomponent per activity type. These four provider
 * fields must be assigned before any subcomponent is created. Each subcomponent's initialize
 * copies the Provider references into its factories at that moment, so a field still null then
 * stays null inside those factories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Object graph for one RegularCustomerPulseTestRecordActivity. Its scoped view and presenter
   * live exactly as long as this subcomponent instance.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentImpl implements
      ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent {
    private Provider<RegularCustomerPulseTestRecordActivity> arg0Provider;

    private Provider<RegularCustomerPulseTestRecordContract.View> provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    private Provider<GetCustomer> getCustomerProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerPulseTestRecordContract.Presenter> provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Builds a new use case on every call, with no caching. Each injection therefore gets its own
     * instance, built on whatever the root providers return.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new adapter per call, built with the root Context provider's value rather than the
     * activity.
     */
    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      return new PulseTestRecordAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    /**
     * The order here matters. Each factory captures the Provider objects passed to it, so the view
     * provider must exist before the presenter factory is built from it.
     */
    private void initialize(final RegularCustomerPulseTestRecordActivityModule module,
        final RegularCustomerPulseTestRecordActivity activity) {
      // Wraps the activity so the view binding can depend on it. Dagger's InstanceFactory rejects
      // a null instance.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck caches the first result. Every later get() on this subcomponent returns the
      // same view object.
      this.provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory
              .create(module, arg0Provider));
      // These use-case factories are unscoped, so each get() builds a new instance from the shared
      // root providers.
      this.getCustomerProvider = GetCustomer_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listReportsProvider = ListReports_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The presenter is cached the same way as the view. It is built from the cached view, so
      // presenter and view stay paired for the life of this subcomponent. The mapper factories
      // take no dependencies.
      this.provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory
              .create(module, provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider, getCustomerProvider, CustomerMapper_Factory.create(), listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point used by the activity binding. It performs field injection on an already-created
     * activity.
     */
    @Override
    public void inject(RegularCustomerPulseTestRecordActivity activity) {
      injectRegularCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Base-class members are set first, then this activity's own members. Every value is in place
     * before this returns.
     */
    private RegularCustomerPulseTestRecordActivity injectRegularCustomerPulseTestRecordActivity(
        RegularCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The first get() creates the presenter and the view. Injecting again through the same
      // subcomponent hands back that same presenter.
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectOnRegularCustomerPulseTestRecordPresenter(instance, provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider.get());
      // Unlike the presenter, the adapter is new on each injection.
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(instance, getPulseTestRecordAdapter());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per activity instance, each with a new module. Scoped objects are
   * therefore never shared between two activities.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent create(RegularCustomerPulseTestRecordActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(activity);
      return new RegularCustomerPulseTestRecordActivitySubcomponentImpl(new RegularCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * Object graph for one IndividualCustomerPulseTestRecordActivity. Its presenter depends on
   * ListReports but not on GetCustomer, unlike the regular-customer graph.
   */
  private final class IndividualCustomerPulseTestRecordActivitySubcomponentImpl implements
      ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent {
    private Provider<IndividualCustomerPulseTestRecordActivity> arg0Provider;

    private Provider<IndividualCustomerPulseTestRecordContract.View> provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    private Provider<ListReports> listReportsProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<IndividualCustomerPulseTestRecordContract.Presenter> provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * This method and the similar ones below build the BaseActivity use cases. A new instance is
     * made on every call, and the result is not stored.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      return new PulseTestRecordAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    /**
     * All wiring happens in initialize, so the subcomponent is fully set up once the constructor
     * returns.
     */
    private IndividualCustomerPulseTestRecordActivitySubcomponentImpl(
        IndividualCustomerPulseTestRecordActivityModule module,
        IndividualCustomerPulseTestRecordActivity activity) {
      initialize(module, activity);
    }

    /**
     * The view provider is assigned before the presenter provider that captures it. Reversing
     * these steps would hand the presenter factory a null provider.
     */
    private void initialize(final IndividualCustomerPulseTestRecordActivityModule module,
        final IndividualCustomerPulseTestRecordActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Cached per subcomponent, so the presenter and any later lookups see one view.
      this.provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory
              .create(module, arg0Provider));
      this.listReportsProvider = ListReports_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Cached once per subcomponent. The list-report request and response mappers come from
      // factories that take no dependencies.
      this.provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory
              .create(module, provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider, listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(IndividualCustomerPulseTestRecordActivity activity) {
      injectIndividualCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Sets the base-class members first, then the presenter and adapter.
     */
    private IndividualCustomerPulseTestRecordActivity injectIndividualCustomerPulseTestRecordActivity(
        IndividualCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The first call creates and caches the presenter along with its view.
      IndividualCustomerPulseTestRecordActivity_MembersInjector.injectOnIndividualCustomerPulseTestRecordPresenter(instance, provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider.get());
      IndividualCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(instance, getPulseTestRecordAdapter());
      return instance;
    }
  }

  /**
   * A new module and subcomponent are built for each activity passed in, so scoped state is never
   * reused across instances.
   */
  private final class IndividualCustomerPulseTestRecordActivitySubcomponentFactory implements ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent create(IndividualCustomerPulseTestRecordActivity activity) {
      // Rejects a null activity before anything else is built.
      Preconditions.checkNotNull(activity);
      return new IndividualCustomerPulseTestRecordActivitySubcomponentImpl(new IndividualCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * Object graph for one AddRegularCustomerActivity. It keeps providers for the view, GetUserAuth,
   * AddCustomerReport, AddCustomer, SaveShowSignInActivityResult and the presenter.
   */
  private final class AddRegularCustomerActivitySubcomponentImpl implements
      ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent {
    private Provider<AddRegularCustomerActivity> arg0Provider;

    private Provider<AddRegularCustomerContract.View> provideAddRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<AddCustomerReport> addCustomerReportProvider;

    private Provider<AddCustomer> addCustomerProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<AddRegularCustomerContract.Presenter> provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Returns a new GetUserAuth on each call, separate from whatever getUserAuthProvider supplies.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), 
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Wiring is delegated to initialize, which must run before any injection through this
     * subcomponent.
     */
    private AddRegularCustomerActivitySubcomponentImpl(AddRegularCustomerActivityModule module,
        AddRegularCustomerActivity activity) {
      initialize(module, activity);
    }

  }

}
