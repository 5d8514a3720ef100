/*
 * Produces the modify-customer-profile presenter by pulling one value from each of its ten
 * providers and passing them, together with the module, to the module's presenter method. get() is
 * the path used through the Provider interface. create() lets callers build the factory, and the
 * static provide method lets callers build a presenter from values they already hold. Both routes
 * end in the same null check. The fields are set once and never change, and the factory keeps no
 * cache, so each get() yields a newly constructed presenter unless something wrapping the factory
 * reuses the first one.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.DeleteCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.UpdateCustomer;
import com.jalberel.sm.domain.interactor.user.GetCustomerId;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.mapper.CustomerMapper;
import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfileContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ModifyCustomProfileActivity presenter from the view and use-case providers, all asked
 * again on every get().
 */
public final class ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory implements Factory<ModifyCustomerProfileContract.Presenter> {
  /**
   * The module whose presenter method does the construction; this factory only passes it along.
   */
  private final ModifyCustomProfileActivityModule module;

  /**
   * Resolved first in get(), before any use case.
   */
  private final Provider<ModifyCustomerProfileContract.View> modifyCustomProfileViewProvider;

  /**
   * This and the providers below are held in the same order that the presenter method takes its
   * arguments, so get() can hand them over left to right.
   */
  private final Provider<GetCustomerId> getCustomerIdProvider;

  private final Provider<ListCustomers> listCustomersProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetCustomer> getCustomerProvider;

  private final Provider<CustomerMapper> customerMapperProvider;

  private final Provider<UpdateCustomer> updateCustomerProvider;

  private final Provider<DeleteCustomer> deleteCustomerProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores the references. No provider is asked for a value here, so wiring the factory has
   * no side effects on its dependencies.
   */
  public ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory(ModifyCustomProfileActivityModule module,
      Provider<ModifyCustomerProfileContract.View> modifyCustomProfileViewProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetCustomer> getCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<UpdateCustomer> updateCustomerProvider,
      Provider<DeleteCustomer> deleteCustomerProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.modifyCustomProfileViewProvider = modifyCustomProfileViewProvider;
    this.getCustomerIdProvider = getCustomerIdProvider;
    this.listCustomersProvider = listCustomersProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getCustomerProvider = getCustomerProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.updateCustomerProvider = updateCustomerProvider;
    this.deleteCustomerProvider = deleteCustomerProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public ModifyCustomerProfileContract.Presenter get() {
    // Java evaluates these get() calls left to right, so the view is resolved first and
    // saveShowSignInActivityResult last. If any provider throws, the providers after it are never
    // asked and no presenter is built.
    return provideModifyCustomProfilePresenter$mobile_ui_productionRelease(module, modifyCustomProfileViewProvider.get(), getCustomerIdProvider.get(), listCustomersProvider.get(), saveCustomerIdProvider.get(), getUserAuthProvider.get(), getCustomerProvider.get(), customerMapperProvider.get(), updateCustomerProvider.get(), deleteCustomerProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static alternative to the constructor with the same effect; none of the providers is resolved
   * here.
   */
  public static ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory create(ModifyCustomProfileActivityModule module,
      Provider<ModifyCustomerProfileContract.View> modifyCustomProfileViewProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<ListCustomers> listCustomersProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetCustomer> getCustomerProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<UpdateCustomer> updateCustomerProvider,
      Provider<DeleteCustomer> deleteCustomerProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory(module, modifyCustomProfileViewProvider, getCustomerIdProvider, listCustomersProvider, saveCustomerIdProvider, getUserAuthProvider, getCustomerProvider, customerMapperProvider, updateCustomerProvider, deleteCustomerProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Takes values that are already resolved, so a caller holding instances can build the presenter
   * without providers; get() also ends up here.
   */
  public static ModifyCustomerProfileContract.Presenter provideModifyCustomProfilePresenter$mobile_ui_productionRelease(ModifyCustomProfileActivityModule instance,
      ModifyCustomerProfileContract.View modifyCustomProfileView,
      GetCustomerId getCustomerId,
      ListCustomers listCustomers,
      SaveCustomerId saveCustomerId,
      GetUserAuth getUserAuth,
      GetCustomer getCustomer,
      CustomerMapper customerMapper,
      UpdateCustomer updateCustomer,
      DeleteCustomer deleteCustomer,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // shown module returns a constructor call, which cannot be null, so this only guards against
    // later changes to the module.
    return Preconditions.checkNotNull(instance.provideModifyCustomProfilePresenter$mobile_ui_productionRelease(modifyCustomProfileView, getCustomerId, listCustomers, saveCustomerId, getUserAuth, getCustomer, customerMapper, updateCustomer, deleteCustomer, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
