package com.jalberel.sm.sm_desk.injection;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.customerAPI.CheckCustomerExist;
import com.jalberel.sm.domain.interactor.customerAPI.CheckCustomerExist_Factory;
import com.jalberel.sm.domain.interactor.device.GetChoosePtpd;
import com.jalberel.sm.domain.interactor.device.GetChoosePtpd_Factory;
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.sm.domain.interactor.user.GetCustomerId;
import com.jalberel.sm.domain.interactor.user.GetCustomerId_Factory;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.sm.domain.interactor.userAuth.GetCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.GetCustomerType_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.SaveCustomerType_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.home.HomeContract;
import com.jalberel.sm.presentation.mapper.CustomerMapper_Factory;
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.PtpdMapper_Factory;
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.HomeActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.fragment.MyFragment;
import com.jalberel.sm.sm_desk.fragment.PulseTestFragment;
import com.jalberel.sm.sm_desk.fragment.RecordFragment;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.sm.sm_desk.injection.module.HomeActivityModule;
import com.jalberel.sm.sm_desk.injection.module.HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SMSVerificationCodeActivityModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. The three providers below are shared by every activity subcomponent.
 * Each use case pulls a repository, a worker executor and a post-execution thread from them, so
 * replacing one of them changes every screen at once.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Object graph for one HomeActivity. Memoized bindings live as long as this object, so each new
   * activity gets its own view and presenter.
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    private Provider<HomeActivity> arg0Provider;

    private Provider<HomeContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetStaff> getStaffProvider;

    private Provider<GetCustomerId> getCustomerIdProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<CheckCustomerExist> checkCustomerExistProvider;

    private Provider<GetCustomerType> getCustomerTypeProvider;

    private Provider<SaveCustomerType> saveCustomerTypeProvider;

    private Provider<GetChoosePtpd> getChoosePtpdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired at construction. Nothing is actually built until some provider's
     * get() runs.
     */
    private HomeActivitySubcomponentImpl(HomeActivityModule homeActivityModule, HomeActivity activityParam) {
      initialize(homeActivityModule, activityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivityModule homeActivityModuleParam, final HomeActivity activityParam) {
      // Wraps the activity given to the factory. The factory has already rejected null, so this
      // provider never yields null.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // DoubleCheck memoizes, so the first get() builds the view and every later call returns that
      // same object. The presenter therefore always receives the one view tied to this activity.
      this.provideHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, arg0Provider));
      // Plain factories, not memoized: every get() builds a new use case. Wrap one in DoubleCheck
      // only if a single shared instance per activity is wanted.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getStaffProvider = GetStaff_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getCustomerIdProvider = GetCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.checkCustomerExistProvider = CheckCustomerExist_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getCustomerTypeProvider = GetCustomerType_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveCustomerTypeProvider = SaveCustomerType_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.getChoosePtpdProvider = GetChoosePtpd_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Must stay last, because the presenter factory takes the view and use-case providers
      // assigned above. Moving it earlier would hand it a field that is still null, which fails
      // only on the first get(). It is memoized, so there is one presenter per subcomponent. The
      // three mapper factories are created inline and are not memoized.
      this.provideHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, provideHomeView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), getCustomerIdProvider, saveCustomerIdProvider, checkCustomerExistProvider, CustomerMapper_Factory.create(), getCustomerTypeProvider, saveCustomerTypeProvider, getChoosePtpdProvider, PtpdMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Base-class fields are set first, then HomeActivity's own. Use cases handed to the base class
     * are separate objects from those the presenter's providers build, even when their type is the
     * same.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The presenter comes from a memoized provider, so injecting the same activity twice reuses
      // one presenter rather than creating a second.
      HomeActivity_MembersInjector.injectOnHomePresenter(instance, provideHomePresenter$mobile_ui_productionReleaseProvider.get());
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Rejects a null fragment with NullPointerException before the subcomponent is built. The two
     * factories below follow the same rule.
     */
    private final class MyFragmentSubcomponentFactory implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PulseTestFragmentSubcomponentFactory implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent create(PulseTestFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PulseTestFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecordFragmentSubcomponentFactory implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent create(RecordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no reference to the fragment, and inject() sets no fields. MyFragment therefore
     * receives nothing through this graph, and the same holds for the two fragment subcomponents
     * below.
     */
    private final class MyFragmentSubcomponentImpl implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {
      private MyFragmentSubcomponentImpl(MyFragment myFragmentParam) {
      }

      @Override
      public void inject(MyFragment fragment) {
      }
    }

    private final class PulseTestFragmentSubcomponentImpl implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent {
      private PulseTestFragmentSubcomponentImpl(PulseTestFragment pulseTestFragmentParam) {
      }

      @Override
      public void inject(PulseTestFragment fragment) {
      }
    }

    private final class RecordFragmentSubcomponentImpl implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent {
      private RecordFragmentSubcomponentImpl(RecordFragment recordFragmentParam) {
      }

      @Override
      public void inject(RecordFragment fragment) {
      }
    }
  }

  /**
   * Object graph for one SMSVerificationCodeActivity. It holds presenter, view and use-case
   * providers of its own, separate from the home screen's.
   */
  private final class SMSVerificationCodeActivitySubcomponentImpl implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent {
    private Provider<SMSVerificationCodeActivity> arg0Provider;

    private Provider<SMSVerificationCodeContract.Presenter> provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider;

    private Provider<SMSVerificationCodeContract.View> provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<SaveUserAuth> saveUserAuthProvider;

    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    private Provider<SignInBySmsCode> signInBySmsCodeProvider;

    @SuppressWarnings("unchecked")
    private SMSVerificationCodeActivitySubcomponentImpl(SMSVerificationCodeActivityModule sMSVerificationCodeActivityModule, SMSVerificationCodeActivity activityParam) {
      initialize(sMSVerificationCodeActivityModule, activityParam);

    }

    /**
     * Each of these getters builds a new instance on every call from the three app-wide providers.
     * Nothing is cached, so two calls never return the same object.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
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
  }

  /**
   * Creates a new HomeActivityModule for each activity, so no module state carries over between
   * activities. A null activity fails here with NullPointerException before any wiring happens.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(new HomeActivityModule(), activity);
    }
  }

}
