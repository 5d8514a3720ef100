package com.jalberel.sm.sm_desk.injection;

import android.content.Context;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers_Factory;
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
import com.jalberel.sm.presentation.mapper.ListCustomersResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.PaginationMapper_Factory;
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper_Factory;
import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerContract;
import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity_MembersInjector;
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerSearchActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the application. The four provider fields hold the shared bindings that both
 * activity subcomponents read when they build use cases, adapters and presenters.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The Context comes from this outer graph, so adapters built from it get this binding rather
   * than the activity being injected.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * The outer provider fields must be assigned before any subcomponent is created, because each
   * subcomponent's initialize copies the current field values into its factories. A provider that
   * is still null there stays null in those factories.
   */
  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Each create call builds a new subcomponent with its own new module instance, so module state
   * and memoized bindings are never shared between two injections.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent create(
        SwitchRegularCustomerSearchActivity activity) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // built.
      Preconditions.checkNotNull(activity);
      return new SwitchRegularCustomerSearchActivitySubcomponentImpl(new SwitchRegularCustomerSearchActivityModule(), activity);
    }
  }

  /**
   * Subcomponent for one SwitchRegularCustomerActivity. Its View and Presenter providers are
   * memoized, so they live as long as this subcomponent does. Every other binding is built anew on
   * each request.
   */
  private final class SwitchRegularCustomerActivitySubcomponentImpl
      implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent {
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<ListCustomers> listCustomersProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Wraps the one activity instance this subcomponent was created for. Every request for the
     * view resolves to that same activity.
     */
    private Provider<SwitchRegularCustomerActivity> arg0Provider;

    private Provider<SwitchRegularCustomerContract.View> provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<SwitchRegularCustomerContract.Presenter> provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    private SwitchRegularCustomerActivitySubcomponentImpl(SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam,
        SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {
      initialize(switchRegularCustomerActivityModuleParam, switchRegularCustomerActivityParam);
    }

    /**
     * Each of these getters builds a new use case from the shared repository, thread executor and
     * post-execution thread. The copies injected into the base activity are therefore separate
     * objects from the ones handed to the presenter.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new adapter is built on every injection, using the Context binding from the outer graph.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * Assignment order matters. Each factory captures the provider references as they stand when
     * it is created. The use-case providers and arg0Provider must be set before the view provider,
     * and the view provider before the presenter provider. Otherwise a null is captured and the
     * failure only surfaces on the first get().
     */
    private void initialize(final SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam,
        final SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.listCustomersProvider = ListCustomers_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.arg0Provider = InstanceFactory.create(switchRegularCustomerActivityParam);
      // DoubleCheck memoizes, so repeated get() calls within this subcomponent return one View.
      this.provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory.create(
              switchRegularCustomerActivityModuleParam, arg0Provider));
      // Memoized like the View. The arguments are positional and must match the parameter order of
      // the module's provide method. Note that this order differs from the one used by the search
      // subcomponent.
      this.provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory
              .create(switchRegularCustomerActivityModuleParam, provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider,
                  getUserAuthProvider, listCustomersProvider,
                  PaginationMapper_Factory.create(), ListCustomersResponseMapper_Factory.create(), saveCustomerIdProvider,
                  saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(SwitchRegularCustomerActivity switchRegularCustomerActivity) {
      injectSwitchRegularCustomerActivity(switchRegularCustomerActivity);
    }

    /**
     * Members on the base activity are set first, then those of SwitchRegularCustomerActivity. The
     * presenter injected here is the single memoized instance of this subcomponent.
     */
    private SwitchRegularCustomerActivity injectSwitchRegularCustomerActivity(
        SwitchRegularCustomerActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The first get() here triggers creation of the memoized View and then the Presenter. Later
      // calls reuse both.
      SwitchRegularCustomerActivity_MembersInjector.injectOnSwitchRegularCustomerPresenter(instance, provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider.get());
      SwitchRegularCustomerActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for one SwitchRegularCustomerSearchActivity. It mirrors the regular-customer
   * subcomponent but uses SearchCustomers and SearchCustomersResponseMapper in place of
   * ListCustomers and ListCustomersResponseMapper.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent {
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SearchCustomers> searchCustomersProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SwitchRegularCustomerSearchActivity> arg0Provider;

    private Provider<SwitchRegularCustomerSearchContract.View> provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider;

    private Provider<SwitchRegularCustomerSearchContract.Presenter> provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider;

    private SwitchRegularCustomerSearchActivitySubcomponentImpl(SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam,
        SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {
      initialize(switchRegularCustomerSearchActivityModuleParam, switchRegularCustomerSearchActivityParam);
    }

    /**
     * These getters return a new instance per call, so each base-activity member is distinct from
     * the presenter's own use cases.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new adapter per injection, built from the outer Context binding.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * Same ordering rule as the other subcomponent: every provider a factory captures must already
     * be assigned when that factory is created.
     */
    private void initialize(final SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam,
        final SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.searchCustomersProvider = SearchCustomers_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.arg0Provider = InstanceFactory.create(switchRegularCustomerSearchActivityParam);
      this.provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory.create(
              switchRegularCustomerSearchActivityModuleParam, arg0Provider));
      // Argument order follows the search module's provide method, with PaginationMapper last. It
      // cannot be copied from the regular-customer presenter call without reordering.
      this.provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory
              .create(switchRegularCustomerSearchActivityModuleParam, provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider,
                  getUserAuthProvider, searchCustomersProvider,
                  SearchCustomersResponseMapper_Factory.create(), saveCustomerIdProvider, saveShowSignInActivityResultProvider,
                  PaginationMapper_Factory.create()));
    }

    @Override
    public void inject(SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivity) {
      injectSwitchRegularCustomerSearchActivity(switchRegularCustomerSearchActivity);
    }

    /**
     * The base activity's members are injected first, then the search activity's presenter and
     * adapter.
     */
    private SwitchRegularCustomerSearchActivity injectSwitchRegularCustomerSearchActivity(
        SwitchRegularCustomerSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Returns the subcomponent's single memoized presenter, which is built against the View
      // wrapped from this same activity.
      SwitchRegularCustomerSearchActivity_MembersInjector.injectOnSwitchRegularCustomerSearchPresenter(instance, provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider.get());
      SwitchRegularCustomerSearchActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      return instance;
    }
  }
}
