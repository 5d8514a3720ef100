package com.jalberel.sm.sm_desk.injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.jalberel.sm.cache.PreferencesHelper;
import com.jalberel.sm.data.repository.SMApiLocal;
import com.jalberel.sm.data.repository.SMApiRemote;
import com.jalberel.sm.data.source.SMApiDataStoreFactory;
import com.jalberel.sm.data.source.SMApiLocalDataStore;
import com.jalberel.sm.data.source.SMApiRemoteDataStore;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;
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
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindTrendAnalysisActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindUserProfileActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindWebViewActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindWeekReportActivity;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributePulseTestFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the application-level dependency graph and builds the injector map
 * for activities and fragments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * One provider per screen, each holding the factory for that activity's or fragment's
   * subcomponent. They are assigned once during construction and shared by every injector this
   * component builds.
   */
  private Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory> addRegularCustomerActivitySubcomponentFactoryProvider;

  /**
   * Declared under the BindAboutUsActivity module but keyed in the map by
   * AgreementAndPrivacyTermsActivity, so that activity is injected through this factory.
   */
  private Provider<ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory> agreementAndPrivacyTermsActivitySubcomponentFactoryProvider;

  /**
   * Holds the Application passed to the constructor; the graph's other bindings can reach it
   * through this provider.
   */
  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory> choosePtpdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory> healthDiseaseActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory> helpCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory> individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory> modifyCustomProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory> modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

  /**
   * Application-wide bindings from ApplicationModule, used by the data and domain layers rather
   * than keyed in the injector map.
   */
  private Provider<Context> provideContextProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_productionReleaseProvider;

  private Provider<SMApiLocal> provideSMApiLocal$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRemote> provideSMApiRemote$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory> pulseTestActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory> pulseTestFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory> pulseTestReportActivitySubcomponentFactoryProvider;

  /**
   * Declared under FragmentModule_ContributeJTFragment but registered in the map for
   * RecordFragment, so RecordFragment is injected through this factory.
   */
  private Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory> regularCustomerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory> regularCustomerManagementSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory> regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory> regularCustomerReportHomeActivitySubcomponentFactoryProvider;

  /**
   * Data-layer providers for the local and remote stores and the factory that chooses between
   * them; SMApiRepository is built on top of these.
   */
  private Provider<SMApiDataStoreFactory> sMApiDataStoreFactoryProvider;

  private Provider<SMApiLocalDataStore> sMApiLocalDataStoreProvider;

  private Provider<SMApiRemoteDataStore> sMApiRemoteDataStoreProvider;

  private Provider<ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory> sMSVerificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory> switchRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory> switchRegularCustomerSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory> trendAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory> weekReportActivitySubcomponentFactoryProvider;

  /**
   * The constructor is private, so builder() is the only way to get an instance. Every provider
   * field starts as null and is read by the map builder, so initialize must run here, before any
   * getter below can be called.
   */
  private DaggerApplicationComponent(ApplicationModule module, Application application) {
    initialize(module, application);
  }

  /**
   * Returns the nested Builder; the module and application it collects end up in the private
   * constructor above.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds the class-to-factory map that the dispatching injector uses to resolve which
   * subcomponent injects a given instance.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Every activity and fragment that asks this graph for injection needs exactly one entry here,
    // keyed by its exact class, because the dispatching injector looks classes up by that key and
    // does not match subclasses. The size hint of 28 equals the entries below, 25 activities and 3
    // fragments; keep it in step when adding or removing a binding. Each typed factory provider is
    // cast through the raw Provider type because Provider is invariant, so a Provider of a
    // specific subcomponent factory is not a Provider of AndroidInjector.Factory under generics.
    // The cast is unchecked, so a factory that does not fit the map's value type fails only when
    // that screen is injected, not here. A repeated key is not silently overwritten by this
    // builder, so each class must appear once.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(SignInActivity.class, ((Provider) signInActivitySubcomponentFactoryProvider)).put(SMSVerificationCodeActivity.class, ((Provider) sMSVerificationCodeActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(ChoosePtpdActivity.class, ((Provider) choosePtpdActivitySubcomponentFactoryProvider)).put(PulseTestActivity.class, ((Provider) pulseTestActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) userProfileActivitySubcomponentFactoryProvider)).put(ModifyPasswordActivity.class, ((Provider) modifyPasswordActivitySubcomponentFactoryProvider)).put(SwitchRegularCustomerActivity.class, ((Provider) switchRegularCustomerActivitySubcomponentFactoryProvider)).put(SwitchRegularCustomerSearchActivity.class, ((Provider) switchRegularCustomerSearchActivitySubcomponentFactoryProvider)).put(RegularCustomerManagementActivity.class, ((Provider) regularCustomerManagementActivitySubcomponentFactoryProvider)).put(RegularCustomerManagementSearchActivity.class, ((Provider) regularCustomerManagementSearchActivitySubcomponentFactoryProvider)).put(ModifyCustomProfileActivity.class, ((Provider) modifyCustomProfileActivitySubcomponentFactoryProvider)).put(AddRegularCustomerActivity.class, ((Provider) addRegularCustomerActivitySubcomponentFactoryProvider)).put(IndividualCustomerPulseTestRecordActivity.class, ((Provider) individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider)).put(RegularCustomerPulseTestRecordActivity.class, ((Provider) regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider)).put(AgreementAndPrivacyTermsActivity.class, ((Provider) agreementAndPrivacyTermsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(HelpCenterActivity.class, ((Provider) helpCenterActivitySubcomponentFactoryProvider)).put(RegularCustomerReportHomeActivity.class, ((Provider) regularCustomerReportHomeActivitySubcomponentFactoryProvider)).put(WeekReportActivity.class, ((Provider) weekReportActivitySubcomponentFactoryProvider)).put(TrendAnalysisActivity.class, ((Provider) trendAnalysisActivitySubcomponentFactoryProvider)).put(PulseTestReportActivity.class, ((Provider) pulseTestReportActivitySubcomponentFactoryProvider)).put(CancelAccountActivity.class, ((Provider) cancelAccountActivitySubcomponentFactoryProvider)).put(FAQActivity.class, ((Provider) fAQActivitySubcomponentFactoryProvider)).put(HealthDiseaseActivity.class, ((Provider) healthDiseaseActivitySubcomponentFactoryProvider)).put(PulseTestFragment.class, ((Provider) pulseTestFragmentSubcomponentFactoryProvider)).put(RecordFragment.class, ((Provider) recordFragmentSubcomponentFactoryProvider)).put(MyFragment.class, ((Provider) myFragmentSubcomponentFactoryProvider)).build();
  }

  /**
   * Creates the injector that routes Activity injection requests through the map above; an
   * instance whose class has no key cannot be injected by it.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The class-keyed map carries all bindings, fragments included, and the string-keyed map is
    // always empty, so lookups rely entirely on class keys. Each call builds a fresh map and a
    // fresh injector; the providers inside are the shared fields, so repeated calls do not
    // duplicate the factories they hand out.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

}
