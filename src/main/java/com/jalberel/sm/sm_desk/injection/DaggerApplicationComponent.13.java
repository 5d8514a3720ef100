package com.jalberel.sm.sm_desk.injection;

import androidx.fragment.app.Fragment;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.customerAPI.CheckCustomerExist;
import com.jalberel.sm.domain.interactor.device.GetChoosePtpd;
import com.jalberel.sm.domain.interactor.user.GetCustomerId;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.home.HomeContract;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity;
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity;
import com.jalberel.sm.sm_desk.activity.FAQActivity;
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.activity.SignInActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity;
import com.jalberel.sm.sm_desk.activity.WebViewActivity;
import com.jalberel.sm.sm_desk.activity.WeekReportActivity;
import com.jalberel.sm.sm_desk.fragment.MyFragment;
import com.jalberel.sm.sm_desk.fragment.PulseTestFragment;
import com.jalberel.sm.sm_desk.fragment.RecordFragment;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindAboutUsActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindAddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindCancelAccountActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindChoosePtpdActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindFAQActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindHealthDiseaseActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindHelpCenterActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindHomeActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindModifyCustomProfileActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindModifyPasswordActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindPulseTestActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindPulseTestReportActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerManagementSearchActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindRegularCustomerReportHomeActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindTrendAnalysisActivity;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.sm.sm_desk.injection.module.HomeActivityModule;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component: holds the shared executor, main-thread and repository providers plus one
 * subcomponent factory provider per activity or fragment. Every use case built in a subcomponent
 * pulls its three collaborators from here.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Worker-side executor handed to every use case as its second constructor argument.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Post-execution thread handed to every use case as its third constructor argument.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Repository handed to every use case as its first constructor argument.
   */
  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * One factory provider per screen. Each must also appear in the injector map under its screen's
   * class, or that screen cannot be injected.
   */
  private Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory>
      signInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory>
      sMSVerificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory>
      choosePtpdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory>
      pulseTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory>
      addRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory>
      regularCustomerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory>
      regularCustomerManagementSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory>
      switchRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory>
      cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory>
      fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory>
      healthDiseaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory>
      modifyCustomProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>
      modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory>
      agreementAndPrivacyTermsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory>
      individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory>
      regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory>
      helpCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory>
      regularCustomerReportHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory>
      trendAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory>
      pulseTestReportActivitySubcomponentFactoryProvider;

  /**
   * Fragment factories sit in the same map as the activity factories, keyed by fragment class.
   */
  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory>
      pulseTestFragmentSubcomponentFactoryProvider;

  /**
   * The binding name and the subcomponent name differ. The map key is RecordFragment, which is
   * what counts at lookup.
   */
  private Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory>
      recordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>
      myFragmentSubcomponentFactoryProvider;

  /**
   * Inner, not static, so it reads the enclosing component's providers directly. An instance
   * therefore exists only with its enclosing component and uses that component's repository and
   * executors.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * The HomeActivity instance this subcomponent was created for. Providers that depend on the
     * screen itself are built on it.
     */
    private Provider<HomeActivity> arg0Provider;

    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    private Provider<HomeContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    private Provider<CheckCustomerExist> checkCustomerExistProvider;

    private Provider<GetCustomerType> getCustomerTypeProvider;

    private Provider<SaveCustomerType> saveCustomerTypeProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetCustomerId> getCustomerIdProvider;

    private Provider<GetStaff> getStaffProvider;

    private Provider<GetChoosePtpd> getChoosePtpdProvider;

    private Provider<SaveCustomerId> saveCustomerIdProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * initialize must run before anything else touches this object, because every provider field
     * stays null until it is assigned there. A getter called earlier would throw
     * NullPointerException on the first get().
     */
    private HomeActivitySubcomponentImpl(HomeActivityModule module, HomeActivity activity) {
      initialize(module, activity);
    }

    /**
     * Each call builds a new GetUserAuth; nothing here keeps or reuses the result. The other get
     * methods below follow the same rule. The argument order is repository, then thread executor,
     * then post-execution thread, and it must match the constructor.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same three collaborators as GetUserAuth, pulled from the enclosing component's providers at
     * call time.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same three collaborators as GetUserAuth, pulled from the enclosing component's providers at
     * call time.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same three collaborators as GetUserAuth, pulled from the enclosing component's providers at
     * call time.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same three collaborators as GetUserAuth, pulled from the enclosing component's providers at
     * call time.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same three collaborators as GetUserAuth, pulled from the enclosing component's providers at
     * call time.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 28 matches the entries below: 25 activities and 3 fragments. It only sizes the map up
      // front, so a count that drifts from the entries costs a resize, not an error. Add a new
      // activity or fragment here and in the count together.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
          .put(SignInActivity.class, (Provider) signInActivitySubcomponentFactoryProvider)
          .put(
              SMSVerificationCodeActivity.class,
              (Provider) sMSVerificationCodeActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ChoosePtpdActivity.class, (Provider) choosePtpdActivitySubcomponentFactoryProvider)
          .put(PulseTestActivity.class, (Provider) pulseTestActivitySubcomponentFactoryProvider)
          .put(UserProfileActivity.class, (Provider) userProfileActivitySubcomponentFactoryProvider)
          .put(
              ModifyPasswordActivity.class,
              (Provider) modifyPasswordActivitySubcomponentFactoryProvider)
          .put(
              SwitchRegularCustomerActivity.class,
              (Provider) switchRegularCustomerActivitySubcomponentFactoryProvider)
          .put(
              SwitchRegularCustomerSearchActivity.class,
              (Provider) switchRegularCustomerSearchActivitySubcomponentFactoryProvider)
          .put(
              RegularCustomerManagementActivity.class,
              (Provider) regularCustomerManagementActivitySubcomponentFactoryProvider)
          .put(
              RegularCustomerManagementSearchActivity.class,
              (Provider) regularCustomerManagementSearchActivitySubcomponentFactoryProvider)
          .put(
              ModifyCustomProfileActivity.class,
              (Provider) modifyCustomProfileActivitySubcomponentFactoryProvider)
          .put(
              AddRegularCustomerActivity.class,
              (Provider) addRegularCustomerActivitySubcomponentFactoryProvider)
          .put(
              IndividualCustomerPulseTestRecordActivity.class,
              (Provider) individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider)
          .put(
              RegularCustomerPulseTestRecordActivity.class,
              (Provider) regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider)
          .put(
              AgreementAndPrivacyTermsActivity.class,
              (Provider) agreementAndPrivacyTermsActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(HelpCenterActivity.class, (Provider) helpCenterActivitySubcomponentFactoryProvider)
          .put(
              RegularCustomerReportHomeActivity.class,
              (Provider) regularCustomerReportHomeActivitySubcomponentFactoryProvider)
          .put(WeekReportActivity.class, (Provider) weekReportActivitySubcomponentFactoryProvider)
          .put(TrendAnalysisActivity.class, (Provider) trendAnalysisActivitySubcomponentFactoryProvider)
          .put(
              PulseTestReportActivity.class,
              (Provider) pulseTestReportActivitySubcomponentFactoryProvider)
          .put(
              CancelAccountActivity.class,
              (Provider) cancelAccountActivitySubcomponentFactoryProvider)
          .put(FAQActivity.class, (Provider) fAQActivitySubcomponentFactoryProvider)
          .put(
              HealthDiseaseActivity.class,
              (Provider) healthDiseaseActivitySubcomponentFactoryProvider)
          .put(PulseTestFragment.class, (Provider) pulseTestFragmentSubcomponentFactoryProvider)
          .put(RecordFragment.class, (Provider) recordFragmentSubcomponentFactoryProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a fresh map and injector on every call, reading the provider fields at call time, so
     * those fields must already be assigned by then. A fragment whose class has no entry cannot be
     * injected through this injector; dagger.android rejects it with an exception instead of
     * skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name strings. It is empty here, so only the
      // class-keyed entries above can match.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
