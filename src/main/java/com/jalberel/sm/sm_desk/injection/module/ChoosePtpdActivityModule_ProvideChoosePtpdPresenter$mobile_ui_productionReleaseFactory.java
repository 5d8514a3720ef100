/*
 * Supplies the choose-ptpd presenter. get() asks seven providers: the view, the batch device
 * lookup, its request and response mappers, the ptpd saver, the ptpd mapper and the sign-in result
 * saver. It then hands all seven to ChoosePtpdActivityModule's presenter method. The static helper
 * makes that call and rejects a null result, so callers that already hold the instances can use it
 * too. No object is kept between calls; each get() repeats every provider lookup and the module
 * call. Any sharing of the presenter has to be arranged by whatever holds this factory.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.domain.interactor.device.SaveChoosePtpd;
import com.jalberel.sm.domain.interactor.deviceAPI.BatchGetDevice;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.sm.presentation.mapper.BatchGetDeviceRequestMapper;
import com.jalberel.sm.presentation.mapper.BatchGetDeviceResponseMapper;
import com.jalberel.sm.presentation.mapper.PtpdMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the ChoosePtpdActivity presenter from the view and use-case providers, all asked again on
 * every get().
 */
public final class ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory implements Factory<ChoosePtpdContract.Presenter> {
  /**
   * Module whose presenter method receives the seven resolved dependencies.
   */
  private final ChoosePtpdActivityModule module;

  /**
   * Asked first, and the other six are asked only if this one returns.
   */
  private final Provider<ChoosePtpdContract.View> choosePtpdViewProvider;

  private final Provider<BatchGetDevice> batchGetDeviceUseCaseProvider;

  /**
   * The request and response mappers come from separate providers and are passed in that order.
   */
  private final Provider<BatchGetDeviceRequestMapper> batchGetDeviceRequestMapperProvider;

  private final Provider<BatchGetDeviceResponseMapper> batchGetDeviceResponseMapperProvider;

  private final Provider<SaveChoosePtpd> saveChoosePtpdProvider;

  private final Provider<PtpdMapper> ptpdMapperProvider;

  /**
   * Asked last, so it is reached only when every earlier provider has returned.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory(ChoosePtpdActivityModule module,
      Provider<ChoosePtpdContract.View> choosePtpdViewProvider,
      Provider<BatchGetDevice> batchGetDeviceUseCaseProvider,
      Provider<BatchGetDeviceRequestMapper> batchGetDeviceRequestMapperProvider,
      Provider<BatchGetDeviceResponseMapper> batchGetDeviceResponseMapperProvider,
      Provider<SaveChoosePtpd> saveChoosePtpdProvider,
      Provider<PtpdMapper> ptpdMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // The constructor only stores references; no provider is asked during construction.
    this.module = module;
    this.choosePtpdViewProvider = choosePtpdViewProvider;
    this.batchGetDeviceUseCaseProvider = batchGetDeviceUseCaseProvider;
    this.batchGetDeviceRequestMapperProvider = batchGetDeviceRequestMapperProvider;
    this.batchGetDeviceResponseMapperProvider = batchGetDeviceResponseMapperProvider;
    this.saveChoosePtpdProvider = saveChoosePtpdProvider;
    this.ptpdMapperProvider = ptpdMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in field order; two calls
   * make fourteen provider calls and two module calls.
   */
  @Override
  public ChoosePtpdContract.Presenter get() {
    return provideChoosePtpdPresenter$mobile_ui_productionRelease(module, choosePtpdViewProvider.get(), batchGetDeviceUseCaseProvider.get(), batchGetDeviceRequestMapperProvider.get(), batchGetDeviceResponseMapperProvider.get(), saveChoosePtpdProvider.get(), ptpdMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order.
   */
  public static ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory create(ChoosePtpdActivityModule module,
      Provider<ChoosePtpdContract.View> choosePtpdViewProvider,
      Provider<BatchGetDevice> batchGetDeviceUseCaseProvider,
      Provider<BatchGetDeviceRequestMapper> batchGetDeviceRequestMapperProvider,
      Provider<BatchGetDeviceResponseMapper> batchGetDeviceResponseMapperProvider,
      Provider<SaveChoosePtpd> saveChoosePtpdProvider,
      Provider<PtpdMapper> ptpdMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory(module, choosePtpdViewProvider, batchGetDeviceUseCaseProvider, batchGetDeviceRequestMapperProvider, batchGetDeviceResponseMapperProvider, saveChoosePtpdProvider, ptpdMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Passes its arguments through in parameter order and throws a NullPointerException with the
   * given message if the module returns null.
   */
  public static ChoosePtpdContract.Presenter provideChoosePtpdPresenter$mobile_ui_productionRelease(ChoosePtpdActivityModule instance,
      ChoosePtpdContract.View choosePtpdView,
      BatchGetDevice batchGetDeviceUseCase,
      BatchGetDeviceRequestMapper batchGetDeviceRequestMapper,
      BatchGetDeviceResponseMapper batchGetDeviceResponseMapper,
      SaveChoosePtpd saveChoosePtpd,
      PtpdMapper ptpdMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    return Preconditions.checkNotNull(instance.provideChoosePtpdPresenter$mobile_ui_productionRelease(choosePtpdView, batchGetDeviceUseCase, batchGetDeviceRequestMapper, batchGetDeviceResponseMapper, saveChoosePtpd, ptpdMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
