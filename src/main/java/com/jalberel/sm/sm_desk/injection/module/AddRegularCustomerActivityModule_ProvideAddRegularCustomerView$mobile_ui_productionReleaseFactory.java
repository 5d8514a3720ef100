/*
 * Feeds the add-regular-customer view into the graph. get() asks the activity provider for the
 * activity and passes it to the module's view method. That method's result is checked for null
 * before it is returned. Nothing is cached, so each get() yields whatever the module returns for
 * the activity current at that call.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AddRegularCustomerActivity itself as its contract view.
 */
public final class AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory implements Factory<AddRegularCustomerContract.View> {
  private final AddRegularCustomerActivityModule module;

  /**
   * Source of the activity handed to the module; it is asked once per get().
   */
  private final Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider;

  public AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory(AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider) {
    this.module = module;
    this.addRegularCustomerActivityProvider = addRegularCustomerActivityProvider;
  }

  /**
   * Each call makes one activity provider call and one module call.
   */
  @Override
  public AddRegularCustomerContract.View get() {
    return provideAddRegularCustomerView$mobile_ui_productionRelease(module, addRegularCustomerActivityProvider.get());
  }

  public static AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory create(AddRegularCustomerActivityModule module,
      Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider) {
    return new AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory(module, addRegularCustomerActivityProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException, so anything injecting this view may
   * treat it as non-null.
   */
  public static AddRegularCustomerContract.View provideAddRegularCustomerView$mobile_ui_productionRelease(AddRegularCustomerActivityModule instance,
      AddRegularCustomerActivity addRegularCustomerActivity) {
    return Preconditions.checkNotNull(instance.provideAddRegularCustomerView$mobile_ui_productionRelease(addRegularCustomerActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
