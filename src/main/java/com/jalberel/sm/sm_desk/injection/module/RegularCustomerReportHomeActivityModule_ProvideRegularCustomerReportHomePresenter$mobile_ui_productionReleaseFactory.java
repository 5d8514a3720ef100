/*
 * Builds the regular customer report home presenter from its View contract alone, through
 * RegularCustomerReportHomeActivityModule. The factory holds the module and a view provider. get()
 * resolves the view and passes it with the module to the static method, which throws if the module
 * returns null.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory
  implements Factory<RegularCustomerReportHomeContract.Presenter>
{
  private final RegularCustomerReportHomeActivityModule module;
  
  /**
   * Supplies the View contract, passed to the constructor as viewProvider.
   */
  private final Provider<RegularCustomerReportHomeContract.View> regularCustomerReportHomeViewProvider;
  
  public RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory(RegularCustomerReportHomeActivityModule module, Provider<RegularCustomerReportHomeContract.View> viewProvider)
  {
    this.module = module;
    this.regularCustomerReportHomeViewProvider = viewProvider;
  }
  
  @Override
  public RegularCustomerReportHomeContract.Presenter get()
  {
    // Resolves the view on each call and caches nothing, so two calls mean two view lookups and
    // two module calls.
    return provideRegularCustomerReportHomePresenter$mobile_ui_productionRelease(this.module, this.regularCustomerReportHomeViewProvider.get());
  }
  
  public static RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory create(RegularCustomerReportHomeActivityModule module, Provider<RegularCustomerReportHomeContract.View> viewProvider)
  {
    // Same result as the constructor with the same arguments.
    return new RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory(module, viewProvider);
  }
  
  public static RegularCustomerReportHomeContract.Presenter provideRegularCustomerReportHomePresenter$mobile_ui_productionRelease(RegularCustomerReportHomeActivityModule module, RegularCustomerReportHomeContract.View view)
  {
    // The module receives only the view. A null result is turned into a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(module.provideRegularCustomerReportHomePresenter$mobile_ui_productionRelease(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
