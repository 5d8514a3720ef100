/*
 * Builds the presenter for switching regular customers, for dependency injection. The module and
 * seven providers are fixed in the constructor. Each get() resolves the view and six further
 * dependencies, covering user auth, customer listing with its pagination and response mappers,
 * saving the customer id and saving the sign-in activity result. These go to the module's provider
 * method through a static helper that rejects a null presenter. No presenter is retained between
 * calls.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.ListCustomersResponseMapper;
import com.jalberel.sm.presentation.mapper.PaginationMapper;
import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Declared final and implementing Factory, so it can stand in wherever a Provider of this
 * presenter is required.
 */
public final class SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory implements Factory<SwitchRegularCustomerContract.Presenter> {
  /**
   * Module that performs the actual construction. It is shared by every get(), so its own state
   * carries across all presenters built here.
   */
  private final SwitchRegularCustomerActivityModule module;

  /**
   * Stored as providers rather than instances, so every lookup is deferred until get() and
   * repeated on each call.
   */
  private final Provider<SwitchRegularCustomerContract.View> switchRegularCustomerViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ListCustomers> listCustomersProvider;

  private final Provider<PaginationMapper> paginationMapperProvider;

  private final Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerActivityModule module,
      Provider<SwitchRegularCustomerContract.View> switchRegularCustomerViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Only assigns fields. A null module or provider is accepted here and surfaces as a
    // NullPointerException during get().
    this.module = module;
    this.switchRegularCustomerViewProvider = switchRegularCustomerViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.listCustomersProvider = listCustomersProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.listCustomersResponseMapperProvider = listCustomersResponseMapperProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Left-to-right argument evaluation resolves the providers in field order, view first and the
   * sign-in result saver last, before the module method runs. If any provider throws, no presenter
   * is built.
   */
  @Override
  public SwitchRegularCustomerContract.Presenter get() {
    return
        provideSwitchRegularCustomerPresenter$mobile_ui_productionRelease(
            module,
            switchRegularCustomerViewProvider.get(),
            getUserAuthProvider.get(),
            listCustomersProvider.get(),
            paginationMapperProvider.get(),
            listCustomersResponseMapperProvider.get(),
            saveCustomerIdProvider.get(),
            saveShowSignInActivityResultProvider.get());
  }

  /**
   * Same effect as the constructor with these eight arguments; no validation is added.
   */
  public static SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory create(
      SwitchRegularCustomerActivityModule module,
      Provider<SwitchRegularCustomerContract.View> switchRegularCustomerViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return
        new SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory(
            module,
            switchRegularCustomerViewProvider,
            getUserAuthProvider,
            listCustomersProvider,
            paginationMapperProvider,
            listCustomersResponseMapperProvider,
            saveCustomerIdProvider,
            saveShowSignInActivityResultProvider);
  }

  /**
   * Callable directly with resolved dependencies, and used by get(). The module receives them in
   * the same order. checkNotNull turns a null result into a NullPointerException with the message
   * below, so callers never receive null.
   */
  public static SwitchRegularCustomerContract.Presenter provideSwitchRegularCustomerPresenter$mobile_ui_productionRelease(
      SwitchRegularCustomerActivityModule instance,
      SwitchRegularCustomerContract.View switchRegularCustomerView,
      GetUserAuth getUserAuth,
      ListCustomers listCustomers,
      PaginationMapper paginationMapper,
      ListCustomersResponseMapper listCustomersResponseMapper,
      SaveCustomerId saveCustomerId,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(
        instance.provideSwitchRegularCustomerPresenter$mobile_ui_productionRelease(
            switchRegularCustomerView,
            getUserAuth,
            listCustomers,
            paginationMapper,
            listCustomersResponseMapper,
            saveCustomerId,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
