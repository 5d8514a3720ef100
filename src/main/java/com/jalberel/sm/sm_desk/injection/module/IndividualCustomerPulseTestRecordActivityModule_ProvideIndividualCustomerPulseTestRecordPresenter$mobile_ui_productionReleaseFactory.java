/*
 * Produces IndividualCustomerPulseTestRecordContract.Presenter instances, keeping one provider per
 * parameter of the module's presenter method. get() resolves the view provider and the four
 * use-case and mapper providers, then hands them to the static provide method. That method calls
 * IndividualCustomerPulseTestRecordActivityModule and rejects a null result. The constructor,
 * create(), the fields and the module method all use the same order, so a dependency that is added
 * or dropped must change in each.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.reportAPI.ListReports;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the IndividualCustomerPulseTestRecordActivity presenter from the view and use-case
 * providers, all asked again on every get().
 */
public final class IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory implements Factory<IndividualCustomerPulseTestRecordContract.Presenter> {
  /**
   * This is the receiver for the presenter method. The module declares no fields, so nothing else
   * is read from it.
   */
  private final IndividualCustomerPulseTestRecordActivityModule module;

  /**
   * This provider is asked first in get(), before the four others, since Java evaluates arguments
   * left to right.
   */
  private final Provider<IndividualCustomerPulseTestRecordContract.View> individualCustomerPulseTestRecordViewProvider;

  /**
   * This provider and the two mapper providers below are held unresolved until get(). Each get()
   * asks them again.
   */
  private final Provider<ListReports> listReportsProvider;

  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  /**
   * The HomeActivity presenter factory also takes this dependency. Whether both receive one shared
   * instance depends on how its binding is scoped, not on this class.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The constructor only stores references and calls no provider, so construction cannot fail on a
   * broken dependency.
   */
  public IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(IndividualCustomerPulseTestRecordActivityModule module,
      Provider<IndividualCustomerPulseTestRecordContract.View> individualCustomerPulseTestRecordViewProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.individualCustomerPulseTestRecordViewProvider = individualCustomerPulseTestRecordViewProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public IndividualCustomerPulseTestRecordContract.Presenter get() {
    // Each call builds a new presenter, asking the providers in this order: view, listReports,
    // request mapper, response mapper, then the sign-in result. If one throws, the ones after it
    // are skipped and no presenter is made.
    return provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(module, individualCustomerPulseTestRecordViewProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * This is the static twin of the constructor, with the same six parameters in the same order.
   */
  public static IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory create(IndividualCustomerPulseTestRecordActivityModule module,
      Provider<IndividualCustomerPulseTestRecordContract.View> individualCustomerPulseTestRecordViewProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory(module, individualCustomerPulseTestRecordViewProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  public static IndividualCustomerPulseTestRecordContract.Presenter provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(IndividualCustomerPulseTestRecordActivityModule instance,
      IndividualCustomerPulseTestRecordContract.View individualCustomerPulseTestRecordView,
      ListReports listReports,
      ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // If the module returns null, a NullPointerException with this message is thrown, so a normal
    // return is never null.
    return Preconditions.checkNotNull(instance.provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionRelease(individualCustomerPulseTestRecordView, listReports, listReportsRequestMapper, listReportsResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
