/*
 * Supplies a SwitchRegularCustomerSearchContract.Presenter by gathering seven dependencies from
 * their providers and handing them to the module's presenter method. The dependencies are the
 * view, the user-auth, customer-search, customer-id and sign-in-result interactors, and the two
 * mappers. create and the constructor only store the module and providers. get resolves every
 * provider on each call and delegates to the static method, which turns a null result into an
 * exception. Neither the module nor the providers are checked for null when stored, so such a
 * mistake surfaces only when get runs.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.PaginationMapper;
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper;
import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, so it can stand wherever a javax.inject Provider of the presenter is
 * expected; it caches nothing, so any reuse of one presenter must come from whatever wraps this
 * factory.
 */
public final class SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory implements Factory<SwitchRegularCustomerSearchContract.Presenter> {
  /**
   * Module whose method actually builds the presenter; if it is null, the failure is a
   * NullPointerException at get, not at construction.
   */
  private final SwitchRegularCustomerSearchActivityModule module;

  /**
   * Yields the view given to the presenter; it is asked again on every get, so the presenter
   * receives whatever view this provider returns at that moment.
   */
  private final Provider<SwitchRegularCustomerSearchContract.View> switchRegularCustomerSearchViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<SearchCustomers> searchCustomersProvider;

  private final Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<PaginationMapper> paginationMapperProvider;

  /**
   * Stores the module and all seven providers exactly as passed and calls none of them, so
   * building the factory never constructs a dependency.
   */
  public SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory(
      SwitchRegularCustomerSearchActivityModule module,
      Provider<SwitchRegularCustomerSearchContract.View> switchRegularCustomerSearchViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SearchCustomers> searchCustomersProvider,
      Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PaginationMapper> paginationMapperProvider) {
    this.module = module;
    this.switchRegularCustomerSearchViewProvider = switchRegularCustomerSearchViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.searchCustomersProvider = searchCustomersProvider;
    this.searchCustomersResponseMapperProvider = searchCustomersResponseMapperProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.paginationMapperProvider = paginationMapperProvider;
  }

  @Override
  public SwitchRegularCustomerSearchContract.Presenter get() {
    // Java evaluates these arguments left to right, so the view is fetched first and the
    // pagination mapper last; if any provider throws, the later ones are not asked and the module
    // method is never reached.
    return provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionRelease(module, switchRegularCustomerSearchViewProvider.get(), getUserAuthProvider.get(), searchCustomersProvider.get(), searchCustomersResponseMapperProvider.get(), saveCustomerIdProvider.get(), saveShowSignInActivityResultProvider.get(), paginationMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; every provider has a distinct type argument, so passing
   * them in the wrong order fails to compile rather than miswiring the presenter.
   */
  public static SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory create(
      SwitchRegularCustomerSearchActivityModule module,
      Provider<SwitchRegularCustomerSearchContract.View> switchRegularCustomerSearchViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<SearchCustomers> searchCustomersProvider,
      Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<PaginationMapper> paginationMapperProvider) {
    return new SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory(module, switchRegularCustomerSearchViewProvider, getUserAuthProvider, searchCustomersProvider, searchCustomersResponseMapperProvider, saveCustomerIdProvider, saveShowSignInActivityResultProvider, paginationMapperProvider);
  }

  /**
   * Takes ready objects instead of providers, so a caller that already holds the dependencies can
   * build the presenter directly; they reach the module in the same order.
   */
  public static SwitchRegularCustomerSearchContract.Presenter provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionRelease(
      SwitchRegularCustomerSearchActivityModule instance, SwitchRegularCustomerSearchContract.View switchRegularCustomerSearchView,
      GetUserAuth getUserAuth, SearchCustomers searchCustomers,
      SearchCustomersResponseMapper searchCustomersResponseMapper, SaveCustomerId saveCustomerId,
      SaveShowSignInActivityResult saveShowSignInActivityResult, PaginationMapper paginationMapper) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get never hands out a null presenter.
    return Preconditions.checkNotNull(instance.provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionRelease(switchRegularCustomerSearchView, getUserAuth, searchCustomers, searchCustomersResponseMapper, saveCustomerId, saveShowSignInActivityResult, paginationMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
