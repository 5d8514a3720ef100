package com.jalberel.sm.sm_desk.injection;
import android.content.Context;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers_Factory;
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
import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementContract;
import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementSearchActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementSearchActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Generated application component. The subcomponent implementations and factories for the
// regular customer management screens build their dependencies and inject them into those activities.
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These providers are shared by every activity subcomponent below. The inner classes read them
   * through DaggerApplicationComponent.this, so they must be assigned before any subcomponent
   * factory's create runs. Otherwise the factories in initialize would capture null providers.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Holds the object graph for one RegularCustomerManagementSearchActivity. Each factory create
   * call builds a new instance, so the DoubleCheck-cached View and Presenter live exactly as long
   * as this object.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent {
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerManagementSearchActivity> arg0Provider;

    private Provider<RegularCustomerManagementSearchContract.View>
        provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider;

    private Provider<RegularCustomerManagementSearchContract.Presenter>
        provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider;

    private Provider<SearchCustomers> searchCustomersProvider;

    /**
     * All providers are wired here in the constructor, so they are ready before inject can be
     * called.
     */
    private RegularCustomerManagementSearchActivitySubcomponentImpl(
        RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule,
        RegularCustomerManagementSearchActivity activity) {
      initialize(regularCustomerManagementSearchActivityModule, activity);
    }

    /**
     * Unscoped: every call builds a new GetUserAuth from the outer providers' current values. This
     * instance is separate from the one getUserAuthProvider supplies to the presenter, so the
     * activity and its presenter never share one.
     */
    @SuppressWarnings("unchecked")
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new adapter is built on each injection, using the Context from the outer component.
     */
    @SuppressWarnings("unchecked")
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * The order of assignments matters. Each Factory.create call stores the provider references it
     * is given at that moment. The presenter binding must therefore come after every field it
     * consumes, or it would keep a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule,
        final RegularCustomerManagementSearchActivity activity) {
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Wraps the exact activity passed to the subcomponent factory. Every get() returns that same
      // object, and the View binding is built from it.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck keeps the first result, so the presenter and any later consumer in this
      // subcomponent get one shared View.
      this.provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory
                  .create(regularCustomerManagementSearchActivityModule, arg0Provider));
      this.searchCustomersProvider =
          SearchCustomers_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // This assignment relies on the View, getUserAuth, searchCustomers and
      // saveShowSignInActivityResult providers already being set above. The search screen pairs
      // SearchCustomers with SearchCustomersResponseMapper. Because the result is cached,
      // injecting twice through the same subcomponent reuses one presenter.
      this.provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      regularCustomerManagementSearchActivityModule,
                      provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      searchCustomersProvider,
                      PaginationMapper_Factory.create(),
                      SearchCustomersResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(RegularCustomerManagementSearchActivity activity) {
      injectRegularCustomerManagementSearchActivity(activity);
    }

    /**
     * BaseActivity members are filled first, then the screen-specific ones. Every BaseActivity use
     * case is a fresh instance per injection.
     */
    private RegularCustomerManagementSearchActivity injectRegularCustomerManagementSearchActivity(
        RegularCustomerManagementSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // On the first injection, this get() builds the View and then the presenter. Later calls
      // return the cached presenter.
      RegularCustomerManagementSearchActivity_MembersInjector
          .injectOnRegularCustomerManagementSearchPresenter(
              instance, provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider.get());
      RegularCustomerManagementSearchActivity_MembersInjector.injectRegularCustomerAdapter(
          instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * Creates one search subcomponent per activity instance handed to it.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent
        create(RegularCustomerManagementSearchActivity activity) {
      // A null activity fails here with NullPointerException, before any provider is wired.
      Preconditions.checkNotNull(activity);
      // A fresh module is created for each activity, so no module state is shared between screens.
      return new RegularCustomerManagementSearchActivitySubcomponentImpl(
          new RegularCustomerManagementSearchActivityModule(), activity);
    }
  }

  /**
   * Same structure as the search subcomponent. The differences are that the presenter receives
   * ListCustomers and ListCustomersResponseMapper instead of the search use case and mapper.
   */
  private final class RegularCustomerManagementActivitySubcomponentImpl
      implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent {
    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<RegularCustomerManagementActivity> arg0Provider;

    private Provider<RegularCustomerManagementContract.View>
        provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider;

    private Provider<RegularCustomerManagementContract.Presenter>
        provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ListCustomers> listCustomersProvider;

    /**
     * Wiring happens during construction, so inject never sees unset providers.
     */
    private RegularCustomerManagementActivitySubcomponentImpl(
        RegularCustomerManagementActivityModule regularCustomerManagementActivityModule,
        RegularCustomerManagementActivity activity) {
      initialize(regularCustomerManagementActivityModule, activity);
    }

    /**
     * Unscoped: a new GetUserAuth is built on each call, independent of getUserAuthProvider.
     */
    @SuppressWarnings("unchecked")
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new adapter is built for each injection, using the outer component's Context.
     */
    @SuppressWarnings("unchecked")
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * Each provider must be assigned before any later create call that takes it as an argument.
     * The factories capture references, not values.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RegularCustomerManagementActivityModule regularCustomerManagementActivityModule,
        final RegularCustomerManagementActivity activity) {
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Always supplies the same activity instance that was passed to the factory.
      this.arg0Provider = InstanceFactory.create(activity);
      // Cached, so the presenter and the rest of this subcomponent share one View for the
      // activity.
      this.provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory
                  .create(regularCustomerManagementActivityModule, arg0Provider));
      this.listCustomersProvider =
          ListCustomers_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Must follow the View, getUserAuth, listCustomers and saveShowSignInActivityResult
      // assignments. Moving it earlier would pass null providers into the presenter factory. The
      // presenter is cached for the life of this subcomponent.
      this.provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      regularCustomerManagementActivityModule,
                      provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      listCustomersProvider,
                      PaginationMapper_Factory.create(),
                      ListCustomersResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(RegularCustomerManagementActivity activity) {
      injectRegularCustomerManagementActivity(activity);
    }

    /**
     * Base members come first, then the presenter and adapter. The presenter get() here triggers
     * lazy construction of the View and presenter on first use.
     */
    private RegularCustomerManagementActivity injectRegularCustomerManagementActivity(
        RegularCustomerManagementActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      RegularCustomerManagementActivity_MembersInjector
          .injectOnRegularCustomerManagementPresenter(
              instance, provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider.get());
      RegularCustomerManagementActivity_MembersInjector.injectRegularCustomerAdapter(
          instance, getRegularCustomerAdapter());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent, and with it a new View and presenter, for each
   * RegularCustomerManagementActivity.
   */
  private final class RegularCustomerManagementActivitySubcomponentFactory
      implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent
        create(RegularCustomerManagementActivity activity) {
      // Rejects a null activity with NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      // Each call gets its own module instance.
      return new RegularCustomerManagementActivitySubcomponentImpl(
          new RegularCustomerManagementActivityModule(), activity);
    }
  }

  private final class SwitchRegularCustomerSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent {
    private Provider<SwitchRegularCustomerSearchActivity> arg0Provider;

    private Provider<GetUserAuth> getUserAuthProvider;
  }
}
