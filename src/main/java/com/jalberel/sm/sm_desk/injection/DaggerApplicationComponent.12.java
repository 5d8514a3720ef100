package com.jalberel.sm.sm_desk.injection;

import android.content.Context;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.device.SaveChoosePtpd;
import com.jalberel.sm.domain.interactor.device.SaveChoosePtpd_Factory;
import com.jalberel.sm.domain.interactor.deviceAPI.BatchGetDevice;
import com.jalberel.sm.domain.interactor.deviceAPI.BatchGetDevice_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.sm.presentation.mapper.BatchGetDeviceRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.BatchGetDeviceResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.PtpdMapper_Factory;
import com.jalberel.sm.presentation.mapper.SubmitPulseTestRequestMapper_Factory;
import com.jalberel.sm.presentation.pulseTest.PulseTestContract;
import com.jalberel.sm.presentation.userProfile.UserProfileContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity;
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity_MembersInjector;
import com.jalberel.sm.sm_desk.adapter.ChoosePtpdAdapter;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindChoosePtpdActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindUserProfileActivity;
import com.jalberel.sm.sm_desk.injection.module.ChoosePtpdActivityModule;
import com.jalberel.sm.sm_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestActivityModule;
import com.jalberel.sm.sm_desk.injection.module.PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.UserProfileActivityModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. The four fields below are app-wide providers that every activity
 * subcomponent reads directly. The subcomponent classes are inner, not static, so each one keeps a
 * reference to this component and sees these fields as they are when its providers are built or
 * called.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<Context> provideContextProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private final class UserProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private Provider<UserProfileContract.Presenter> provideUserProfilePresenter$mobile_ui_productionReleaseProvider;

    private UserProfileActivitySubcomponentImpl(UserProfileActivityModule userProfileActivityModule, UserProfileActivity userProfileActivity) {
    }

    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      UserProfileActivity_MembersInjector.injectOnUserProfilePresenter(instance, provideUserProfilePresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Pairs each UserProfileActivity with a new UserProfileActivityModule. A null activity is
   * rejected before the subcomponent is built.
   */
  private final class UserProfileActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new UserProfileActivitySubcomponentImpl(new UserProfileActivityModule(), instance);
    }
  }

  private final class PulseTestActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent {
    private Provider<PulseTestActivity> activityProvider;

    private Provider<SubmitPulseTest> submitPulseTestProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<PulseTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    private Provider<PulseTestContract.View> providePulseTestView$mobile_ui_productionReleaseProvider;

    private PulseTestActivitySubcomponentImpl(PulseTestActivityModule pulseTestActivityModule, PulseTestActivity pulseTestActivity) {

      initialize(pulseTestActivityModule, pulseTestActivity);
    }

    /**
     * Each call builds a new use case and shares only the repository, thread executor and
     * post-execution thread from the outer providers. The getters below follow the same pattern.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private void initialize(PulseTestActivityModule pulseTestActivityModule, PulseTestActivity pulseTestActivity) {
      // The view provider must be assigned before the presenter provider below. The presenter
      // factory keeps whatever provider object it is given, so reordering would give it a null
      // view provider and fail on the first get(). DoubleCheck memoizes the result, so this
      // subcomponent makes only one view.
      this.providePulseTestView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory
          .create(
              pulseTestActivityModule,
              (activityProvider = InstanceFactory.create(pulseTestActivity))));
      // These use-case providers are not memoized. Every get() builds a new SubmitPulseTest or
      // SaveShowSignInActivityResult from the shared repository and executors.
      this.submitPulseTestProvider = SubmitPulseTest_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DoubleCheck keeps one presenter per subcomponent, and it is thread-safe on first creation.
      // Repeated get() calls, including repeated inject() calls, return the same presenter bound
      // to the same view.
      this.providePulseTestPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory
          .create(
              pulseTestActivityModule,
              providePulseTestView$mobile_ui_productionReleaseProvider,
              submitPulseTestProvider,
              SubmitPulseTestRequestMapper_Factory.create(),
              saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(PulseTestActivity activity) {
      injectPulseTestActivity(activity);
    }

    /**
     * Fields declared by the base activity are set first, then the pulse-test presenter. The first
     * presenter get() also builds the memoized view.
     */
    private PulseTestActivity injectPulseTestActivity(PulseTestActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      // This SaveShowSignInActivityResult is a different instance from the one given to the
      // presenter. The presenter's copy comes from an unmemoized provider.
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // On a second inject() into the same subcomponent, this hands back the same presenter as the
      // first call.
      PulseTestActivity_MembersInjector.injectOnPulseTestPresenter(instance, providePulseTestPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent with a new PulseTestActivityModule for each activity passed in. No
   * subcomponent state is shared between two PulseTestActivity instances.
   */
  private final class PulseTestActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent create(PulseTestActivity instance) {
      // A null activity fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new PulseTestActivitySubcomponentImpl(new PulseTestActivityModule(), instance);
    }
  }

  private final class ChoosePtpdActivitySubcomponentImpl
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent {
    private Provider<ChoosePtpdActivity> activityProvider;

    private Provider<BatchGetDevice> batchGetDeviceProvider;

    private Provider<SaveChoosePtpd> saveChoosePtpdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ChoosePtpdContract.Presenter> provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider;

    private Provider<ChoosePtpdContract.View> provideChoosePtpdView$mobile_ui_productionReleaseProvider;

    private ChoosePtpdActivitySubcomponentImpl(ChoosePtpdActivityModule choosePtpdActivityModule, ChoosePtpdActivity choosePtpdActivity) {

      initialize(choosePtpdActivityModule, choosePtpdActivity);
    }

    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Uses the component-level Context, not the activity being injected. Every call creates a new
     * adapter.
     */
    private ChoosePtpdAdapter getChoosePtpdAdapter() {
      return new ChoosePtpdAdapter(provideContextProvider.get());
    }

    private void initialize(ChoosePtpdActivityModule choosePtpdActivityModule, ChoosePtpdActivity choosePtpdActivity) {
      // The view provider must be assigned before the presenter provider below. The presenter
      // factory keeps the provider object it receives, so a null field here would surface as a
      // failure on the first get(). DoubleCheck limits this subcomponent to one view.
      this.provideChoosePtpdView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory
          .create(
              choosePtpdActivityModule,
              (activityProvider = InstanceFactory.create(choosePtpdActivity))));
      // Device and save use cases are not memoized. Each get() builds a new instance from the
      // shared repository and executors.
      this.batchGetDeviceProvider = BatchGetDevice_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveChoosePtpdProvider = SaveChoosePtpd_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The argument order must match the module's provider method. The three mappers come from
      // no-argument factories, and the presenter is memoized per subcomponent.
      this.provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory
          .create(
              choosePtpdActivityModule,
              provideChoosePtpdView$mobile_ui_productionReleaseProvider,
              batchGetDeviceProvider,
              BatchGetDeviceRequestMapper_Factory.create(),
              BatchGetDeviceResponseMapper_Factory.create(),
              saveChoosePtpdProvider,
              PtpdMapper_Factory.create(),
              saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(ChoosePtpdActivity activity) {
      injectChoosePtpdActivity(activity);
    }

    /**
     * Base activity fields are set first, then the presenter and the adapter. The adapter is new
     * on every injection, while the presenter is shared across injections into this subcomponent.
     */
    private ChoosePtpdActivity injectChoosePtpdActivity(ChoosePtpdActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      // This instance is separate from the SaveShowSignInActivityResult held by the presenter,
      // because that provider is not memoized.
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      ChoosePtpdActivity_MembersInjector.injectOnChoosePtpdPresenter(instance, provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider.get());
      ChoosePtpdActivity_MembersInjector.injectChoosePtpdAdapter(instance, getChoosePtpdAdapter());
      return instance;
    }
  }

  /**
   * Builds a new subcomponent with a new ChoosePtpdActivityModule for each activity passed in.
   * Each ChoosePtpdActivity gets its own view, presenter and adapter.
   */
  private final class ChoosePtpdActivitySubcomponentFactory
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent create(ChoosePtpdActivity instance) {
      // A null activity fails here with a NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      return new ChoosePtpdActivitySubcomponentImpl(new ChoosePtpdActivityModule(), instance);
    }
  }
}
