package com.jalberel.sm.sm_desk.injection;
import android.app.Application;
import android.content.Context;

import com.jalberel.sm.cache.PreferencesHelper;
import com.jalberel.sm.data.executor.JobExecutor_Factory;
import com.jalberel.sm.data.repository.SMApiLocal;
import com.jalberel.sm.data.repository.SMApiRemote;
import com.jalberel.sm.data.source.SMApiDataStoreFactory;
import com.jalberel.sm.data.source.SMApiDataStoreFactory_Factory;
import com.jalberel.sm.data.source.SMApiLocalDataStore;
import com.jalberel.sm.data.source.SMApiLocalDataStore_Factory;
import com.jalberel.sm.data.source.SMApiRemoteDataStore;
import com.jalberel.sm.data.source.SMApiRemoteDataStore_Factory;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.sm_desk.UiThread_Factory;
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
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideContextFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph behind ApplicationComponent. Every binding is held as a Provider field, and all of
 * them are set once in initialize. Providers wrapped in DoubleCheck build their value lazily on
 * the first get() and return that same instance afterwards. The others build a new instance on
 * every get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Holds the Application passed into initialize. Context and everything built on it come from
   * this provider.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_productionReleaseProvider;

  private Provider<SMApiLocal> provideSMApiLocal$mobile_ui_productionReleaseProvider;

  /**
   * Not wrapped in DoubleCheck, so every get() builds a new SMApiLocalDataStore. The SMApiLocal
   * inside it is still the single shared instance.
   */
  private Provider<SMApiLocalDataStore> sMApiLocalDataStoreProvider;

  private Provider<SMApiRemote> provideSMApiRemote$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRemoteDataStore> sMApiRemoteDataStoreProvider;

  /**
   * Unscoped as well. In this graph its only consumer is the scoped repository provider, which
   * calls it once when the repository is first built.
   */
  private Provider<SMApiDataStoreFactory> sMApiDataStoreFactoryProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * The activity and fragment subcomponent factory providers below are unscoped. Each get()
   * returns a new factory object.
   */
  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory> choosePtpdActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory> pulseTestActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory> modifyPasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory> regularCustomerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory> regularCustomerManagementSearchActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory> modifyCustomProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory> addRegularCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory> individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory> regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory> agreementAndPrivacyTermsActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory> helpCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory> regularCustomerReportHomeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory> pulseTestReportActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  private Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory> healthDiseaseActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory> pulseTestFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

  /**
   * Each line passes the value a field holds at the moment of the call. A provider must therefore
   * be assigned before any line that uses it as an argument. If this order is changed, a factory
   * receives null and fails only when its get() runs, not here.
   */
  private void initialize(final ApplicationModule applicationModuleParam, final Application applicationParam) {
    // InstanceFactory wraps an object that already exists, so get() always returns this exact
    // Application. Dagger's InstanceFactory.create rejects a null instance, so a null Application
    // fails here, at graph creation.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Context is derived from the Application and cached. This provider then feeds
    // PreferencesHelper, which feeds SMApiLocal, so these three lines must keep this order.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, applicationProvider));
    // One PreferencesHelper is shared by everything in the graph. Its first get() happens on
    // whichever thread first needs it, and DoubleCheck keeps that creation to a single instance.
    this.providePreferencesHelper$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory.create(applicationModuleParam, provideContextProvider));
    // Depends only on PreferencesHelper. Any local state held by SMApiLocal therefore reads from
    // the same preferences object as every other consumer.
    this.provideSMApiLocal$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory.create(applicationModuleParam, providePreferencesHelper$mobile_ui_productionReleaseProvider));
    // Must follow the SMApiLocal line, because the field read here is the provider assigned just
    // above.
    this.sMApiLocalDataStoreProvider = SMApiLocalDataStore_Factory.create(provideSMApiLocal$mobile_ui_productionReleaseProvider);
    // SMApiRemote takes no graph dependencies besides the module itself. Its position among these
    // lines only matters because the remote data store below reads this field.
    this.provideSMApiRemote$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory.create(applicationModuleParam));
    // Must follow the SMApiRemote line for the same reason the local data store follows
    // SMApiLocal.
    this.sMApiRemoteDataStoreProvider = SMApiRemoteDataStore_Factory.create(provideSMApiRemote$mobile_ui_productionReleaseProvider);
    // Combines the local and remote data store providers, so both must already be assigned.
    // Because they are unscoped, each factory built here gets fresh data store instances around
    // the shared SMApiLocal and SMApiRemote.
    this.sMApiDataStoreFactoryProvider = SMApiDataStoreFactory_Factory.create(sMApiLocalDataStoreProvider, sMApiRemoteDataStoreProvider);
    // Scoped, so the whole app uses one SMApiRepository built from one SMApiDataStoreFactory.
    // Later get() calls on the factory provider do not reach this repository.
    this.provideSMApiRepository$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory.create(applicationModuleParam, sMApiDataStoreFactoryProvider));
    // JobExecutor_Factory.create() is handed to the module as a provider of JobExecutor. Wrapping
    // the result in DoubleCheck gives the app one ThreadExecutor, so background work shares one
    // executor and does not get a new one per consumer.
    this.provideThreadExecutor$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory.create(applicationModuleParam, JobExecutor_Factory.create()));
    // One PostExecutionThread, built from UiThread, is shared app-wide. These last two lines
    // depend on no other field, so they could move without breaking the chain above.
    this.providePostExecutionThread$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory.create(applicationModuleParam, UiThread_Factory.create()));
    // From here on each provider returns a new subcomponent factory on every get(). Creating these
    // providers builds no activity graph. Work happens only when a factory is asked to create a
    // subcomponent for an activity instance.
    this.signInActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory get() {
        return new SignInActivitySubcomponentFactory();
      }
    };
    this.sMSVerificationCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory get() {
        return new SMSVerificationCodeActivitySubcomponentFactory();
      }
    };
    // Same pattern as above. Each provider field must be assigned before anything calls get() on
    // it, which is why all of them are set inside initialize rather than on first use.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.choosePtpdActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory get() {
        return new ChoosePtpdActivitySubcomponentFactory();
      }
    };
    this.pulseTestActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory get() {
        return new PulseTestActivitySubcomponentFactory();
      }
    };
    this.userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
        return new UserProfileActivitySubcomponentFactory();
      }
    };
    this.modifyPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory get() {
        return new ModifyPasswordActivitySubcomponentFactory();
      }
    };
    this.switchRegularCustomerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory get() {
        return new SwitchRegularCustomerActivitySubcomponentFactory();
      }
    };
    this.switchRegularCustomerSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory get() {
        return new SwitchRegularCustomerSearchActivitySubcomponentFactory();
      }
    };
    this.regularCustomerManagementActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory get() {
        return new RegularCustomerManagementActivitySubcomponentFactory();
      }
    };
    this.regularCustomerManagementSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory get() {
        return new RegularCustomerManagementSearchActivitySubcomponentFactory();
      }
    };
    this.modifyCustomProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory get() {
        return new ModifyCustomProfileActivitySubcomponentFactory();
      }
    };
    this.addRegularCustomerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory get() {
        return new AddRegularCustomerActivitySubcomponentFactory();
      }
    };
    this.individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory get() {
        return new IndividualCustomerPulseTestRecordActivitySubcomponentFactory();
      }
    };
    this.regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory get() {
        return new RegularCustomerPulseTestRecordActivitySubcomponentFactory();
      }
    };
    // The field and factory types here come from ActivityBindingModule_BindAboutUsActivity, but
    // the subcomponent they produce is AgreementAndPrivacyTermsActivitySubcomponent. Use that name
    // when looking for the activity this binding serves.
    this.agreementAndPrivacyTermsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAboutUsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory get() {
        return new AgreementAndPrivacyTermsActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.helpCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory get() {
        return new HelpCenterActivitySubcomponentFactory();
      }
    };
    this.regularCustomerReportHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory get() {
        return new RegularCustomerReportHomeActivitySubcomponentFactory();
      }
    };
    this.weekReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory get() {
        return new WeekReportActivitySubcomponentFactory();
      }
    };
    this.trendAnalysisActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory get() {
        return new TrendAnalysisActivitySubcomponentFactory();
      }
    };
    this.pulseTestReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory get() {
        return new PulseTestReportActivitySubcomponentFactory();
      }
    };
    this.cancelAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory get() {
        return new CancelAccountActivitySubcomponentFactory();
      }
    };
    this.fAQActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory get() {
        return new FAQActivitySubcomponentFactory();
      }
    };
    this.healthDiseaseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory get() {
        return new HealthDiseaseActivitySubcomponentFactory();
      }
    };
    // Fragment subcomponent factories are held at this level like the activity ones. Each get()
    // again returns a new factory.
    this.pulseTestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory get() {
        return new PulseTestFragmentSubcomponentFactory();
      }
    };
    // The type comes from FragmentModule_ContributeJTFragment, but the subcomponent is
    // RecordFragmentSubcomponent. Search by RecordFragment, not JTFragment, to find its users.
    this.recordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory get() {
        return new RecordFragmentSubcomponentFactory();
      }
    };
    this.myFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory get() {
        return new MyFragmentSubcomponentFactory();
      }
    };
  }
}
