/*
 * Exposes the individual customer pulse test record activity as that screen's contract view by
 * handing the activity to the module's view method and rejecting a null result. get() asks the
 * activity provider again on every call and sends the activity through the static provide method,
 * so both the instance path and the static path use the same null check. The factory holds only
 * the module and the provider, both set once in the constructor, and it keeps no cache of its own.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the IndividualCustomerPulseTestRecordActivity itself as its contract view.
 */
public final class IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory implements Factory<IndividualCustomerPulseTestRecordContract.View> {
  /**
   * Only ever passed through to the static provide method, which calls its view method.
   */
  private final IndividualCustomerPulseTestRecordActivityModule module;

  private final Provider<IndividualCustomerPulseTestRecordActivity> individualCustomerPulseTestRecordActivityProvider;

  /**
   * Stores references only and resolves nothing, so the factory can be built before any activity
   * instance exists.
   */
  public IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(IndividualCustomerPulseTestRecordActivityModule module,
      Provider<IndividualCustomerPulseTestRecordActivity> individualCustomerPulseTestRecordActivityProvider) {
    this.module = module;
    this.individualCustomerPulseTestRecordActivityProvider = individualCustomerPulseTestRecordActivityProvider;
  }

  @Override
  public IndividualCustomerPulseTestRecordContract.View get() {
    // The activity is fetched at call time, so each get() returns whatever the provider yields at
    // that moment.
    return provideIndividualCustomerPulseTestRecordView$mobile_ui_productionRelease(module, individualCustomerPulseTestRecordActivityProvider.get());
  }

  public static IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory create(IndividualCustomerPulseTestRecordActivityModule module,
      Provider<IndividualCustomerPulseTestRecordActivity> individualCustomerPulseTestRecordActivityProvider) {
    return new IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory(module, individualCustomerPulseTestRecordActivityProvider);
  }

  public static IndividualCustomerPulseTestRecordContract.View provideIndividualCustomerPulseTestRecordView$mobile_ui_productionRelease(IndividualCustomerPulseTestRecordActivityModule instance,
      IndividualCustomerPulseTestRecordActivity individualCustomerPulseTestRecordActivity) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so a null never goes back to whoever asked for the view.
    return Preconditions.checkNotNull(instance.provideIndividualCustomerPulseTestRecordView$mobile_ui_productionRelease(individualCustomerPulseTestRecordActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
