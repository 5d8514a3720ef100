/*
 * Feeds the add-regular-customer presenter into a Dagger graph. On each get() it asks six
 * providers, in order: the view, the user-auth lookup, the add-customer use case, the customer
 * mapper, the add-report use case and the sign-in result saver. It then hands all six to the
 * module's presenter method. The static helper below get() makes that call and rejects a null
 * result, so callers that already hold the instances can use it with the same check. No result is
 * kept here, so any scope has to be applied outside this factory.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.sm.domain.interactor.reportAPI.AddCustomerReport;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.sm.presentation.mapper.CustomerMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the AddRegularCustomerActivity presenter from the view and use-case providers, all asked
 * again on every get().
 */
public final class AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory implements Factory<AddRegularCustomerContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; it is set once and kept for the factory's
   * lifetime.
   */
  private final AddRegularCustomerActivityModule module;

  /**
   * Asked first in get(), so if it throws, none of the other providers is asked.
   */
  private final Provider<AddRegularCustomerContract.View> addRegularCustomerViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<AddCustomer> addCustomerProvider;

  private final Provider<CustomerMapper> customerMapperProvider;

  private final Provider<AddCustomerReport> addCustomerReportProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory(AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerContract.View> addRegularCustomerViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<AddCustomer> addCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<AddCustomerReport> addCustomerReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // The constructor only stores references, and no provider is asked until get() runs, so
    // building the factory creates none of its dependencies.
    this.module = module;
    this.addRegularCustomerViewProvider = addRegularCustomerViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.addCustomerProvider = addCustomerProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.addCustomerReportProvider = addCustomerReportProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Java evaluates the six provider calls left to right, so they run in parameter order; two calls
   * to get() make two module calls and twelve provider calls in all.
   */
  @Override
  public AddRegularCustomerContract.Presenter get() {
    return provideAddRegularCustomerPresenter$mobile_ui_productionRelease(module, addRegularCustomerViewProvider.get(), getUserAuthProvider.get(), addCustomerProvider.get(), customerMapperProvider.get(), addCustomerReportProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order.
   */
  public static AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory create(AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerContract.View> addRegularCustomerViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<AddCustomer> addCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<AddCustomerReport> addCustomerReportProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory(module, addRegularCustomerViewProvider, getUserAuthProvider, addCustomerProvider, customerMapperProvider, addCustomerReportProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null, so every
   * presenter leaving this factory is non-null.
   */
  public static AddRegularCustomerContract.Presenter provideAddRegularCustomerPresenter$mobile_ui_productionRelease(AddRegularCustomerActivityModule instance,
      AddRegularCustomerContract.View addRegularCustomerView,
      GetUserAuth getUserAuth,
      AddCustomer addCustomer,
      CustomerMapper customerMapper,
      AddCustomerReport addCustomerReport,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.provideAddRegularCustomerPresenter$mobile_ui_productionRelease(addRegularCustomerView, getUserAuth, addCustomer, customerMapper, addCustomerReport, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
