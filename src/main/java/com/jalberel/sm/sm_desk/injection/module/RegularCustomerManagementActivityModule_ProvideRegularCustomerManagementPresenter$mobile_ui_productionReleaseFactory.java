/*
 * Builds a RegularCustomerManagementContract.Presenter from six inputs: the screen's view,
 * GetUserAuth, ListCustomers, PaginationMapper, ListCustomersResponseMapper and
 * SaveShowSignInActivityResult. The constructor and create() only keep the module and the six
 * providers and resolve none of them. get() resolves each provider in turn and hands the values to
 * the static provide method, which calls the module and refuses a null result. Nothing is cached
 * here, so each get() returns whatever the module builds for that call.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.ListCustomersResponseMapper;
import com.jalberel.sm.presentation.mapper.PaginationMapper;
import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the RegularCustomerManagementActivity presenter from the view and use-case providers, all
 * asked again on every get().
 */
public final class RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory implements Factory<RegularCustomerManagementContract.Presenter> {
  /**
   * The module's provider method constructs the presenter; this class only gathers its arguments
   * and forwards them.
   */
  private final RegularCustomerManagementActivityModule module;

  /**
   * The view provider is resolved first in get(), before any of the use-case or mapper providers.
   */
  private final Provider<RegularCustomerManagementContract.View> regularCustomerManagementViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<ListCustomers> listCustomersProvider;

  private final Provider<PaginationMapper> paginationMapperProvider;

  private final Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory(RegularCustomerManagementActivityModule module,
      Provider<RegularCustomerManagementContract.View> regularCustomerManagementViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.regularCustomerManagementViewProvider = regularCustomerManagementViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.listCustomersProvider = listCustomersProvider;
    this.paginationMapperProvider = paginationMapperProvider;
    this.listCustomersResponseMapperProvider = listCustomersResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public RegularCustomerManagementContract.Presenter get() {
    // Providers are resolved left to right in the order the module method takes its parameters. If
    // one throws, the later providers are never asked and the module is not called. Each call does
    // all six lookups again.
    return provideRegularCustomerManagementPresenter$mobile_ui_productionRelease(module, regularCustomerManagementViewProvider.get(), getUserAuthProvider.get(), listCustomersProvider.get(), paginationMapperProvider.get(), listCustomersResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * This stores the providers without resolving any of them, so creating the factory never
   * triggers a dependency lookup.
   */
  public static RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory create(RegularCustomerManagementActivityModule module,
      Provider<RegularCustomerManagementContract.View> regularCustomerManagementViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<PaginationMapper> paginationMapperProvider,
      Provider<ListCustomersResponseMapper> listCustomersResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory(module, regularCustomerManagementViewProvider, getUserAuthProvider, listCustomersProvider, paginationMapperProvider, listCustomersResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * This builds the presenter from values already in hand, without going through any provider. The
   * arguments are passed to the module by position, so their order must match its parameter list.
   */
  public static RegularCustomerManagementContract.Presenter provideRegularCustomerManagementPresenter$mobile_ui_productionRelease(RegularCustomerManagementActivityModule instance,
      RegularCustomerManagementContract.View regularCustomerManagementView,
      GetUserAuth getUserAuth,
      ListCustomers listCustomers,
      PaginationMapper paginationMapper,
      ListCustomersResponseMapper listCustomersResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // A null presenter from the module becomes a NullPointerException with this message, so
    // injection fails at once and no field is left null.
    return Preconditions.checkNotNull(instance.provideRegularCustomerManagementPresenter$mobile_ui_productionRelease(regularCustomerManagementView, getUserAuth, listCustomers, paginationMapper, listCustomersResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
