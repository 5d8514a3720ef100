/*
 * Produces HomeContract.Presenter instances, holding one provider per parameter of
 * HomeActivityModule's presenter method. On each get() it resolves all of them and forwards the
 * results to that method. The static provide method is the single path to the module, shared by
 * get() and by callers that already hold every dependency. The fourteen constructor and create()
 * parameters line up with the fields and with the module method's arguments in the same order.
 * Adding or removing a dependency therefore means changing all of them together.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.customerAPI.CheckCustomerExist;
import com.jalberel.sm.domain.interactor.device.GetChoosePtpd;
import com.jalberel.sm.domain.interactor.user.GetCustomerId;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff;
import com.jalberel.sm.domain.interactor.userAuth.GetCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.home.HomeContract;
import com.jalberel.sm.presentation.mapper.CustomerMapper;
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper;
import com.jalberel.sm.presentation.mapper.PtpdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the HomeActivity presenter from the view and use-case providers, all asked again on every
 * get().
 */
public final class HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory implements Factory<HomeContract.Presenter> {
  /**
   * HomeActivityModule declares no fields, so this serves only as the call receiver.
   */
  private final HomeActivityModule module;

  /**
   * This provider is asked first in get(), ahead of every use-case provider, because Java
   * evaluates arguments left to right.
   */
  private final Provider<HomeContract.View> homeViewProvider;

  /**
   * This provider and the ones after it are held, not resolved, at construction. Each is asked
   * once per get(), so a provider that builds fresh objects yields fresh ones for every presenter.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetStaff> getStaffProvider;

  private final Provider<GetStaffResponseMapper> getStaffResponseMapperProvider;

  private final Provider<GetCustomerId> getCustomerIdProvider;

  private final Provider<SaveCustomerId> saveCustomerIdProvider;

  private final Provider<CheckCustomerExist> checkCustomerExistProvider;

  private final Provider<CustomerMapper> customerMapperProvider;

  private final Provider<GetCustomerType> getCustomerTypeProvider;

  private final Provider<SaveCustomerType> saveCustomerTypeProvider;

  private final Provider<GetChoosePtpd> getChoosePtpdProvider;

  private final Provider<PtpdMapper> ptpdMapperProvider;

  /**
   * This is the last argument to the module method, matching the final parameter of
   * HomePresenter's constructor.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * The constructor only stores the providers and calls none of them. Building the factory
   * therefore has no side effects, and nothing fails here even if a provider would throw.
   */
  public HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(HomeActivityModule module,
      Provider<HomeContract.View> homeViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetStaff> getStaffProvider,
      Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<CheckCustomerExist> checkCustomerExistProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<GetCustomerType> getCustomerTypeProvider,
      Provider<SaveCustomerType> saveCustomerTypeProvider,
      Provider<GetChoosePtpd> getChoosePtpdProvider,
      Provider<PtpdMapper> ptpdMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.homeViewProvider = homeViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getStaffProvider = getStaffProvider;
    this.getStaffResponseMapperProvider = getStaffResponseMapperProvider;
    this.getCustomerIdProvider = getCustomerIdProvider;
    this.saveCustomerIdProvider = saveCustomerIdProvider;
    this.checkCustomerExistProvider = checkCustomerExistProvider;
    this.customerMapperProvider = customerMapperProvider;
    this.getCustomerTypeProvider = getCustomerTypeProvider;
    this.saveCustomerTypeProvider = saveCustomerTypeProvider;
    this.getChoosePtpdProvider = getChoosePtpdProvider;
    this.ptpdMapperProvider = ptpdMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Each call builds a new presenter and the factory keeps no result. A single presenter per
   * activity has to come from whatever wraps this factory.
   */
  @Override
  public HomeContract.Presenter get() {
    // All thirteen providers are resolved in field order before the build. If one throws, the ones
    // after it are never asked and no presenter is made. A null from a provider is handed to the
    // module method unchanged.
    return provideHomePresenter$mobile_ui_productionRelease(module, homeViewProvider.get(), getUserAuthProvider.get(), getStaffProvider.get(), getStaffResponseMapperProvider.get(), getCustomerIdProvider.get(), saveCustomerIdProvider.get(), checkCustomerExistProvider.get(), customerMapperProvider.get(), getCustomerTypeProvider.get(), saveCustomerTypeProvider.get(), getChoosePtpdProvider.get(), ptpdMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * This does the same as the constructor, offering a static entry point with the identical
   * parameter order.
   */
  public static HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory create(HomeActivityModule module,
      Provider<HomeContract.View> homeViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetStaff> getStaffProvider,
      Provider<GetStaffResponseMapper> getStaffResponseMapperProvider,
      Provider<GetCustomerId> getCustomerIdProvider,
      Provider<SaveCustomerId> saveCustomerIdProvider,
      Provider<CheckCustomerExist> checkCustomerExistProvider,
      Provider<CustomerMapper> customerMapperProvider,
      Provider<GetCustomerType> getCustomerTypeProvider,
      Provider<SaveCustomerType> saveCustomerTypeProvider,
      Provider<GetChoosePtpd> getChoosePtpdProvider,
      Provider<PtpdMapper> ptpdMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory(module, homeViewProvider, getUserAuthProvider, getStaffProvider, getStaffResponseMapperProvider, getCustomerIdProvider, saveCustomerIdProvider, checkCustomerExistProvider, customerMapperProvider, getCustomerTypeProvider, saveCustomerTypeProvider, getChoosePtpdProvider, ptpdMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Code that already holds every dependency can build a presenter here without provider objects.
   * The module instance is passed explicitly rather than read from a field.
   */
  public static HomeContract.Presenter provideHomePresenter$mobile_ui_productionRelease(HomeActivityModule instance,
      HomeContract.View homeView,
      GetUserAuth getUserAuth,
      GetStaff getStaff,
      GetStaffResponseMapper getStaffResponseMapper,
      GetCustomerId getCustomerId,
      SaveCustomerId saveCustomerId,
      CheckCustomerExist checkCustomerExist,
      CustomerMapper customerMapper,
      GetCustomerType getCustomerType,
      SaveCustomerType saveCustomerType,
      GetChoosePtpd getChoosePtpd,
      PtpdMapper ptpdMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. A
    // successful call therefore always yields a non-null presenter.
    return Preconditions.checkNotNull(instance.provideHomePresenter$mobile_ui_productionRelease(homeView, getUserAuth, getStaff, getStaffResponseMapper, getCustomerId, saveCustomerId, checkCustomerExist, customerMapper, getCustomerType, saveCustomerType, getChoosePtpd, ptpdMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
