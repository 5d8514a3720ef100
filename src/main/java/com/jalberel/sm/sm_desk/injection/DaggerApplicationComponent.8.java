package com.jalberel.sm.sm_desk.injection;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.DeleteCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.DeleteCustomer_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.UpdateCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.UpdateCustomer_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.AddCustomerReport;
import com.jalberel.sm.domain.interactor.reportAPI.AddCustomerReport_Factory;
import com.jalberel.sm.domain.interactor.user.GetCustomerId;
import com.jalberel.sm.domain.interactor.user.GetCustomerId_Factory;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.sm.presentation.mapper.CustomerMapper_Factory;
import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfileContract;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity_MembersInjector;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindAddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindModifyCustomProfileActivity;
import com.jalberel.sm.sm_desk.injection.module.AddRegularCustomerActivityModule;
import com.jalberel.sm.sm_desk.injection.module.AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ModifyCustomProfileActivityModule;
import com.jalberel.sm.sm_desk.injection.module.ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that holds the repository, worker-thread executor and main-thread poster shared
 * by every activity subcomponent. The three providers below must be assigned before any
 * subcomponent is created, because subcomponents read them when they are built.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Shared by every use case in both subcomponents; each use case takes it as its third
   * constructor argument.
   */
  private Provider<PostExecutionThread>
      providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Passed as the first argument to every use case built below.
   */
  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Passed as the second argument to every use case built below.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Builds one new subcomponent, with its own module and scoped presenter, per call, so two calls
   * never share a presenter.
   */
  private final class AddRegularCustomerActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddRegularCustomerActivity
      .AddRegularCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddRegularCustomerActivity
    .AddRegularCustomerActivitySubcomponent create(AddRegularCustomerActivity activity) {
      // A null activity fails here with NullPointerException instead of surfacing later as a null
      // view inside the presenter.
      Preconditions.checkNotNull(activity);
      // A fresh module per subcomponent keeps the view and presenter bindings tied to this single
      // activity instance.
      return new AddRegularCustomerActivitySubcomponentImpl(
          new AddRegularCustomerActivityModule(), activity);
    }
  }

  /**
   * Same contract as the add-customer factory: one subcomponent per call, null activity rejected.
   */
  private final class ModifyCustomProfileActivitySubcomponentFactory
      implements ActivityBindingModule_BindModifyCustomProfileActivity
      .ModifyCustomProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifyCustomProfileActivity
    .ModifyCustomProfileActivitySubcomponent create(ModifyCustomProfileActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifyCustomProfileActivitySubcomponentImpl(
          new ModifyCustomProfileActivityModule(), activity);
    }
  }

  /**
   * Object graph for one AddRegularCustomerActivity. The view and presenter are cached for the
   * life of this object, while the use cases are rebuilt on each request.
   */
  private final class AddRegularCustomerActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddRegularCustomerActivity
      .AddRegularCustomerActivitySubcomponent {
    /**
     * Wraps the activity passed to the constructor so the view factory can depend on it like any
     * other binding.
     */
    private Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider;

    private Provider<AddRegularCustomerContract.View>
        provideAddRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<AddCustomer> addCustomerProvider;

    private Provider<AddCustomerReport> addCustomerReportProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<AddRegularCustomerContract.Presenter>
        provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired eagerly here, but nothing is constructed until inject asks for the
     * presenter.
     */
    private AddRegularCustomerActivitySubcomponentImpl(
        AddRegularCustomerActivityModule addRegularCustomerActivityModuleParam,
        AddRegularCustomerActivity addRegularCustomerActivityParam) {
      initialize(addRegularCustomerActivityModuleParam, addRegularCustomerActivityParam);
    }

    /**
     * Returns a new instance on every call, so the one handed to the activity is never the one
     * used by the presenter.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters: the view and use-case providers must be assigned before the presenter factory
     * is created, because it captures the provider references as they stand at that moment. Moving
     * the presenter step up would hand it null providers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final AddRegularCustomerActivityModule addRegularCustomerActivityModuleParam,
        final AddRegularCustomerActivity addRegularCustomerActivityParam) {
      // Rejects a null activity, a second guard behind the one in the factory.
      this.addRegularCustomerActivityProvider =
          InstanceFactory.create(addRegularCustomerActivityParam);
      // Cached so the presenter and any later request see the same view object within this
      // subcomponent.
      this.provideAddRegularCustomerView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory
                  .create(
                      addRegularCustomerActivityModuleParam,
                      addRegularCustomerActivityProvider));
      // Unscoped: each get() builds a new GetUserAuth from the shared repository and thread
      // providers.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.addCustomerProvider =
          AddCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.addCustomerReportProvider =
          AddCustomerReport_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Cached, so injecting the same activity twice through this subcomponent reuses one
      // presenter. The mapper binding takes no dependencies.
      this.provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      addRegularCustomerActivityModuleParam,
                      provideAddRegularCustomerView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      addCustomerProvider,
                      CustomerMapper_Factory.create(),
                      addCustomerReportProvider,
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point called with the activity; the injected instance is not returned to the caller.
     */
    @Override
    public void inject(AddRegularCustomerActivity activity) {
      injectAddRegularCustomerActivity(activity);
    }

    /**
     * Base-activity members are set first and the presenter last. Calling get() on the presenter
     * provider here is what first constructs the view and the presenter.
     */
    private AddRegularCustomerActivity injectAddRegularCustomerActivity(
        AddRegularCustomerActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(
          instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // The first get() builds and caches the presenter; later calls return that same object.
      AddRegularCustomerActivity_MembersInjector
          .injectOnAddRegularCustomerPresenter(
              instance,
              provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ModifyCustomProfileActivity, laid out like the add-customer subcomponent
   * but with customer lookup, list, update and delete use cases for its presenter.
   */
  private final class ModifyCustomProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindModifyCustomProfileActivity
      .ModifyCustomProfileActivitySubcomponent {
    private Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider;

    private Provider<ModifyCustomerProfileContract.View>
        provideModifyCustomProfileView$mobile_ui_productionReleaseProvider;

    private Provider<GetCustomerId> getCustomerIdProvider;

    private Provider<ListCustomers> listCustomersProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetCustomer> getCustomerProvider;

    private Provider<UpdateCustomer> updateCustomerProvider;

    private Provider<DeleteCustomer> deleteCustomerProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifyCustomerProfileContract.Presenter>
        provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Wires providers only; no use case or presenter exists until inject runs.
     */
    private ModifyCustomProfileActivitySubcomponentImpl(
        ModifyCustomProfileActivityModule modifyCustomProfileActivityModuleParam,
        ModifyCustomProfileActivity modifyCustomProfileActivityParam) {
      initialize(modifyCustomProfileActivityModuleParam, modifyCustomProfileActivityParam);
    }

    /**
     * Each of these getters builds a new use case per call from the outer component's shared
     * providers; none are cached.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * As in the add-customer subcomponent, the view and all use-case providers must be assigned
     * before the presenter factory, which captures them as they stand when it is created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ModifyCustomProfileActivityModule modifyCustomProfileActivityModuleParam,
        final ModifyCustomProfileActivity modifyCustomProfileActivityParam) {
      // Rejects a null activity and exposes it as a binding for the view factory.
      this.modifyCustomProfileActivityProvider =
          InstanceFactory.<ModifyCustomProfileActivity>create(modifyCustomProfileActivityParam);
      // Cached per subcomponent, so the presenter is always given the view built from this
      // activity.
      this.provideModifyCustomProfileView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory.create(
                  modifyCustomProfileActivityModuleParam,
                  modifyCustomProfileActivityProvider));
      // Unscoped: every get() yields a new GetCustomerId, which is also true of the use-case
      // providers that follow.
      this.getCustomerIdProvider =
          GetCustomerId_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listCustomersProvider =
          ListCustomers_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider =
          SaveCustomerId_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getCustomerProvider =
          GetCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.updateCustomerProvider =
          UpdateCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.deleteCustomerProvider =
          DeleteCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Cached per subcomponent. Argument order must match the module's provider method: view,
      // GetCustomerId, ListCustomers, SaveCustomerId, GetUserAuth, GetCustomer, mapper,
      // UpdateCustomer, DeleteCustomer, SaveShowSignInActivityResult. Swapping two providers of
      // the same type would still compile.
      this.provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory.create(
                  modifyCustomProfileActivityModuleParam,
                  provideModifyCustomProfileView$mobile_ui_productionReleaseProvider,
                  getCustomerIdProvider,
                  listCustomersProvider,
                  saveCustomerIdProvider,
                  getUserAuthProvider,
                  getCustomerProvider,
                  CustomerMapper_Factory.create(),
                  updateCustomerProvider,
                  deleteCustomerProvider,
                  saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point called with the activity; member fields are set in place.
     */
    @Override
    public void inject(ModifyCustomProfileActivity activity) {
      injectModifyCustomProfileActivity(activity);
    }

    /**
     * Base-activity members first, then the presenter, whose first get() builds both the view and
     * the presenter.
     */
    private ModifyCustomProfileActivity injectModifyCustomProfileActivity(
        ModifyCustomProfileActivity instance) {
      // Each base member gets its own new use case, separate from the ones held by the presenter.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(
          instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // Repeated injection through this subcomponent hands back the same cached presenter.
      ModifyCustomProfileActivity_MembersInjector
          .injectOnModifyCustomerProfilePresenter(
              instance,
              provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }
}
