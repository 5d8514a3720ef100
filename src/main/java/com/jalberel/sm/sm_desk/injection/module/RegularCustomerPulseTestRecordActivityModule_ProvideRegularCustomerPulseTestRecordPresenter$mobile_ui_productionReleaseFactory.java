/*
 * Builds the presenter for the regular customer pulse test record screen through
 * RegularCustomerPulseTestRecordActivityModule. It passes a view, the GetCustomer and ListReports
 * interactors, the customer mapper, the report request and response mappers and
 * SaveShowSignInActivityResult. The module and seven providers are stored at construction. Each
 * get() resolves all seven and sends them through the static provide method, which calls the
 * module and rejects a null result. The View contract it asks for is the same type the pulse test
 * record view factory builds from the activity.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.sm.domain.interactor.reportAPI.ListReports;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.CustomerMapper;
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper;
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory
  implements Factory<RegularCustomerPulseTestRecordContract.Presenter>
{
  /**
   * Decides which presenter is returned; stored without a null check, so a null module only fails
   * when get() calls into it.
   */
  private final RegularCustomerPulseTestRecordActivityModule module;
  
  /**
   * Supplies the View contract; the constructor takes it as viewProvider.
   */
  private final Provider<RegularCustomerPulseTestRecordContract.View> regularCustomerPulseTestRecordViewProvider;
  
  private final Provider<GetCustomer> getCustomerProvider;
  
  private final Provider<CustomerMapper> customerMapperProvider;
  
  private final Provider<ListReports> listReportsProvider;
  
  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;
  
  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;
  
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;
  
  /**
   * Keeps every provider unqueried until get(), so the factory can exist before any dependency is
   * ready. The argument order here (module, view, GetCustomer, CustomerMapper, ListReports,
   * request mapper, response mapper, SaveShowSignInActivityResult) matches create and the static
   * provide method.
   */
  public RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(RegularCustomerPulseTestRecordActivityModule module, Provider<RegularCustomerPulseTestRecordContract.View> viewProvider, Provider<GetCustomer> getCustomerProvider, Provider<CustomerMapper> customerMapperProvider, Provider<ListReports> listReportsProvider, Provider<ListReportsRequestMapper> listReportsRequestMapperProvider, Provider<ListReportsResponseMapper> listReportsResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider)
  {
    this.module = module;
    this.regularCustomerPulseTestRecordViewProvider = viewProvider;
    this.getCustomerProvider = getCustomerProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }
  
  @Override
  public RegularCustomerPulseTestRecordContract.Presenter get()
  {
    // Asks all seven providers again on every call, left to right, view first, so a provider that
    // throws stops the later ones from being queried. Nothing is cached here: two calls mean
    // fourteen provider lookups and two module calls.
    return provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(this.module, this.regularCustomerPulseTestRecordViewProvider.get(), this.getCustomerProvider.get(), this.customerMapperProvider.get(), this.listReportsProvider.get(), this.listReportsRequestMapperProvider.get(), this.listReportsResponseMapperProvider.get(), this.saveShowSignInActivityResultProvider.get());
  }
  
  /**
   * Static counterpart of the constructor with identical parameters and order.
   */
  public static RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory create(RegularCustomerPulseTestRecordActivityModule module, Provider<RegularCustomerPulseTestRecordContract.View> viewProvider, Provider<GetCustomer> getCustomerProvider, Provider<CustomerMapper> customerMapperProvider, Provider<ListReports> listReportsProvider, Provider<ListReportsRequestMapper> listReportsRequestMapperProvider, Provider<ListReportsResponseMapper> listReportsResponseMapperProvider, Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider)
  {
    return new RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(module, viewProvider, getCustomerProvider, customerMapperProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, saveShowSignInActivityResultProvider);
  }
  
  public static RegularCustomerPulseTestRecordContract.Presenter provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(RegularCustomerPulseTestRecordActivityModule module, RegularCustomerPulseTestRecordContract.View view, GetCustomer getCustomer, CustomerMapper customerMapper, ListReports listReports, ListReportsRequestMapper listReportsRequestMapper, ListReportsResponseMapper listReportsResponseMapper, SaveShowSignInActivityResult saveShowSignInActivityResult)
  {
    // A null from the module becomes a NullPointerException with this message instead of reaching
    // the caller; the module call takes the same values minus the module itself, in the same
    // order.
    return Preconditions.checkNotNull(module.provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(view, getCustomer, customerMapper, listReports, listReportsRequestMapper, listReportsResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
