/*
 * Builds the presenter for the regular customer management search screen by passing a view, the
 * GetUserAuth, SearchCustomers and SaveShowSignInActivityResult interactors and the two
 * presentation mappers to the matching method of RegularCustomerManagementSearchActivityModule. An
 * instance keeps the module and six providers. Each get() resolves all six and routes the values
 * through the static provide method, which calls the module and rejects a null result. Code that
 * already holds the six values can call that static method directly and skip the providers.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.PaginationMapper;
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper;
import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory
  implements Factory<RegularCustomerManagementSearchContract.Presenter>
{
  /**
   * Module whose provide method decides which presenter is built; it is stored as given with no
   * null check here, so a null module only fails once get() runs.
   */
  private final RegularCustomerManagementSearchActivityModule module;
  
  /**
   * Supplies the screen's View contract; the constructor receives it as viewProvider and keeps it
   * under this longer name.
   */
  private final Provider<RegularCustomerManagementSearchContract.View> regularCustomerManagementSearchViewProvider;
  
  private final Provider<GetUserAuth> getUserAuthProvider;
  
  private final Provider<SearchCustomers> searchCustomersProvider;
  
  private final Provider<PaginationMapper> paginationMapperProvider;
  
  private final Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider;
  
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
  
  /**
   * Only stores its arguments and queries no provider, so construction succeeds even if a
   * dependency cannot be built yet; failures surface on the first get().
   */
  public RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory(RegularCustomerManagementSearchActivityModule module, Provider<RegularCustomerManagementSearchContract.View> viewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<SearchCustomers> searchCustomersProvider, Provider<PaginationMapper> paginationMapperProvider, Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider)
  {
    this.module = module;
    this.regularCustomerManagementSearchViewProvider = viewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.searchCustomersProvider = searchCustomersProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.searchCustomersResponseMapperProvider = searchCustomersResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }
  
  @Override
  public RegularCustomerManagementSearchContract.Presenter get()
  {
    // Providers are queried on every call, left to right as Java evaluates arguments, starting
    // with the view; if one throws, the later ones are never asked. Nothing is cached here, so
    // calling get() twice asks each provider twice and calls the module twice, and whether both
    // calls share a presenter depends on the module and on the providers.
    return provideRegularCustomerManagementSearchPresenter$mobile_ui_productionRelease(this.module, this.regularCustomerManagementSearchViewProvider.get(), this.getUserAuthProvider.get(), this.searchCustomersProvider.get(), this.paginationMapperProvider.get(), this.searchCustomersResponseMapperProvider.get(), this.saveShowSignInActivityResultProvider.get());
  }
  
  /**
   * Static alternative to the constructor, taking the same seven arguments in the same order.
   */
  public static RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory create(RegularCustomerManagementSearchActivityModule module, Provider<RegularCustomerManagementSearchContract.View> viewProvider, Provider<GetUserAuth> getUserAuthProvider, Provider<SearchCustomers> searchCustomersProvider, Provider<PaginationMapper> paginationMapperProvider, Provider<SearchCustomersResponseMapper> searchCustomersResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider)
  {
    return new RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory(module, viewProvider, getUserAuthProvider, searchCustomersProvider, paginationMapperProvider, searchCustomersResponseMapperProvider, saveShowSignInActivityResultProvider);
  }
  
  public static RegularCustomerManagementSearchContract.Presenter provideRegularCustomerManagementSearchPresenter$mobile_ui_productionRelease(RegularCustomerManagementSearchActivityModule module, RegularCustomerManagementSearchContract.View view, GetUserAuth getUserAuth, SearchCustomers searchCustomers, PaginationMapper paginationMapper, SearchCustomersResponseMapper searchCustomersResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult)
  {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message,
    // so a caller of get() never receives null.
    return Preconditions.checkNotNull(module.provideRegularCustomerManagementSearchPresenter$mobile_ui_productionRelease(view, getUserAuth, searchCustomers, paginationMapper, searchCustomersResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
