/*
 * Assembles the app's dependency graph. A root component turns one Application into memoized
 * app-wide objects: a Context, a PreferencesHelper, local and remote API access, an
 * SMApiRepository built over them, a worker ThreadExecutor and a PostExecutionThread. It also maps
 * each of 25 activity classes and 3 fragment classes to a provider of that screen's subcomponent
 * factory. Building through builder().application(app).build() runs initialize once, and
 * inject(SMApplication) then gives the application a dispatching injector over that map. When a
 * screen is dispatched, its subcomponent sets six base-activity use cases and the screen
 * presenter, plus an adapter or fragment dispatcher on some screens. Subcomponents are inner
 * classes that read the root's repository, executor and post-execution-thread providers, which
 * initialize assigns before the factory providers; fragment subcomponents set nothing.
 */
package com.jalberel.sm.sm_desk.injection;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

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
import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.AddCustomer_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.CheckCustomerExist;
import com.jalberel.sm.domain.interactor.customerAPI.CheckCustomerExist_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.DeleteCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.DeleteCustomer_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.GetCustomer_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.ListCustomers_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers;
import com.jalberel.sm.domain.interactor.customerAPI.SearchCustomers_Factory;
import com.jalberel.sm.domain.interactor.customerAPI.UpdateCustomer;
import com.jalberel.sm.domain.interactor.customerAPI.UpdateCustomer_Factory;
import com.jalberel.sm.domain.interactor.device.GetChoosePtpd;
import com.jalberel.sm.domain.interactor.device.GetChoosePtpd_Factory;
import com.jalberel.sm.domain.interactor.device.SaveChoosePtpd;
import com.jalberel.sm.domain.interactor.device.SaveChoosePtpd_Factory;
import com.jalberel.sm.domain.interactor.deviceAPI.BatchGetDevice;
import com.jalberel.sm.domain.interactor.deviceAPI.BatchGetDevice_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.AddCustomerReport;
import com.jalberel.sm.domain.interactor.reportAPI.AddCustomerReport_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.GetSharedReportLink;
import com.jalberel.sm.domain.interactor.reportAPI.GetSharedReportLink_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.ListReports;
import com.jalberel.sm.domain.interactor.reportAPI.ListReports_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportRemark;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportRemark_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportStaffRemark;
import com.jalberel.sm.domain.interactor.reportAPI.ModifyReportStaffRemark_Factory;
import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest;
import com.jalberel.sm.domain.interactor.reportAPI.SubmitPulseTest_Factory;
import com.jalberel.sm.domain.interactor.setting.ClearInfo;
import com.jalberel.sm.domain.interactor.setting.ClearInfo_Factory;
import com.jalberel.sm.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog;
import com.jalberel.sm.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog_Factory;
import com.jalberel.sm.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.sm.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory;
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.sm.domain.interactor.user.GetCustomerId;
import com.jalberel.sm.domain.interactor.user.GetCustomerId_Factory;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId;
import com.jalberel.sm.domain.interactor.user.SaveCustomerId_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.LeaveTenant;
import com.jalberel.sm.domain.interactor.userAPI.LeaveTenant_Factory;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword_Factory;
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode_Factory;
import com.jalberel.sm.domain.interactor.userAPI.SignOut;
import com.jalberel.sm.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.sm.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.sm.domain.interactor.userAPI.UpdatePassword_Factory;
import com.jalberel.sm.domain.interactor.userAPI.UpdateStaffNickname;
import com.jalberel.sm.domain.interactor.userAPI.UpdateStaffNickname_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.GetCustomerType_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.GetSignInCredential_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveCustomerType;
import com.jalberel.sm.domain.interactor.userAuth.SaveCustomerType_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.RegularCustomerReportHome.RegularCustomerReportHomeContract;
import com.jalberel.sm.presentation.addRegularCustomer.AddRegularCustomerContract;
import com.jalberel.sm.presentation.agreementAndPrivacyTerms.AgreementAndPrivacyTermsContract;
import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract;
import com.jalberel.sm.presentation.choosePtpd.ChoosePtpdContract;
import com.jalberel.sm.presentation.faq.FAQContract;
import com.jalberel.sm.presentation.healthDisease.HealthDiseaseContract;
import com.jalberel.sm.presentation.helpCenter.HelpCenterContract;
import com.jalberel.sm.presentation.home.HomeContract;
import com.jalberel.sm.presentation.individualCustomerPulseTestRecord.IndividualCustomerPulseTestRecordContract;
import com.jalberel.sm.presentation.mapper.BatchGetDeviceRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.BatchGetDeviceResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.CustomerMapper_Factory;
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.ListCustomersResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.ListReportsRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.ListReportsResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.PaginationMapper_Factory;
import com.jalberel.sm.presentation.mapper.PtpdMapper_Factory;
import com.jalberel.sm.presentation.mapper.SearchCustomersResponseMapper_Factory;
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.SignInByPasswordRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.SignInBySmsCodeRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.SubmitPulseTestRequestMapper_Factory;
import com.jalberel.sm.presentation.modifyCustomProfile.ModifyCustomerProfileContract;
import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordContract;
import com.jalberel.sm.presentation.pulseTest.PulseTestContract;
import com.jalberel.sm.presentation.pulseTestReport.PulseTestReportContract;
import com.jalberel.sm.presentation.regularCustomerManagement.RegularCustomerManagementContract;
import com.jalberel.sm.presentation.regularCustomerManagementSearch.RegularCustomerManagementSearchContract;
import com.jalberel.sm.presentation.regularCustomerPulseTestRecord.RegularCustomerPulseTestRecordContract;
import com.jalberel.sm.presentation.signIn.SignInContract;
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract;
import com.jalberel.sm.presentation.switchRegularCustomer.SwitchRegularCustomerContract;
import com.jalberel.sm.presentation.switchRegularCustomerSearch.SwitchRegularCustomerSearchContract;
import com.jalberel.sm.presentation.trendAnalysis.TrendAnalysisContract;
import com.jalberel.sm.presentation.userProfile.UserProfileContract;
import com.jalberel.sm.presentation.webView.WebViewContract;
import com.jalberel.sm.presentation.weekReport.WeekReportContract;
import com.jalberel.sm.sm_desk.SMApplication;
import com.jalberel.sm.sm_desk.SMApplication_MembersInjector;
import com.jalberel.sm.sm_desk.UiThread_Factory;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity;
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity;
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.FAQActivity;
import com.jalberel.sm.sm_desk.activity.FAQActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity;
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity;
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.HomeActivity;
import com.jalberel.sm.sm_desk.activity.HomeActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity;
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity;
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity;
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity;
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SignInActivity;
import com.jalberel.sm.sm_desk.activity.SignInActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity;
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.WebViewActivity;
import com.jalberel.sm.sm_desk.activity.WebViewActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.WeekReportActivity;
import com.jalberel.sm.sm_desk.activity.WeekReportActivity_MembersInjector;
import com.jalberel.sm.sm_desk.adapter.ChoosePtpdAdapter;
import com.jalberel.sm.sm_desk.adapter.PulseTestRecordAdapter;
import com.jalberel.sm.sm_desk.adapter.RegularCustomerAdapter;
import com.jalberel.sm.sm_desk.fragment.MyFragment;
import com.jalberel.sm.sm_desk.fragment.PulseTestFragment;
import com.jalberel.sm.sm_desk.fragment.RecordFragment;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindAddRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindAgreementAndPrivacyTermsActivity;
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
import com.jalberel.sm.sm_desk.injection.module.AddRegularCustomerActivityModule;
import com.jalberel.sm.sm_desk.injection.module.AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.AgreementAndPrivacyTermsActivityModule;
import com.jalberel.sm.sm_desk.injection.module.AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideContextFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.CancelAccountActivityModule;
import com.jalberel.sm.sm_desk.injection.module.CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.CancelAccountActivityModule_ProvideCancelAccountView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ChoosePtpdActivityModule;
import com.jalberel.sm.sm_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.FAQActivityModule;
import com.jalberel.sm.sm_desk.injection.module.FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeRecordFragment;
import com.jalberel.sm.sm_desk.injection.module.HealthDiseaseActivityModule;
import com.jalberel.sm.sm_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HelpCenterActivityModule;
import com.jalberel.sm.sm_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HomeActivityModule;
import com.jalberel.sm.sm_desk.injection.module.HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule;
import com.jalberel.sm.sm_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ModifyCustomProfileActivityModule;
import com.jalberel.sm.sm_desk.injection.module.ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ModifyPasswordActivityModule;
import com.jalberel.sm.sm_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestActivityModule;
import com.jalberel.sm.sm_desk.injection.module.PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestReportActivityModule;
import com.jalberel.sm.sm_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementSearchActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerPulseTestRecordActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerReportHomeActivityModule;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SMSVerificationCodeActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SignInActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerSearchActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.TrendAnalysisActivityModule;
import com.jalberel.sm.sm_desk.injection.module.TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.TrendAnalysisActivityModule_ProvideTrendAnalysisPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.UserProfileActivityModule;
import com.jalberel.sm.sm_desk.injection.module.UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.WebViewActivityModule;
import com.jalberel.sm.sm_desk.injection.module.WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.WeekReportActivityModule;
import com.jalberel.sm.sm_desk.injection.module.WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Wires the application-level dependency graph and builds the injector map
 * for activities and fragments.
 *
 * Object graph behind ApplicationComponent. Every binding is held as a Provider field, and all of
 * them are set once in initialize. Providers wrapped in DoubleCheck build their value lazily on
 * the first get() and return that same instance afterwards. The others build a new instance on
 * every get().
 *
 * Root component. Activities and fragments get their dependencies through the subcomponents nested
 * here, each reading the three providers below from this instance.
 *
 * Root component. Each activity gets its own subcomponent, and every subcomponent reads the three
 * shared providers below. Whatever scope those providers have is therefore shared by every
 * activity.
 *
 * Application-wide component. The repository and thread providers are shared by every activity
 * subcomponent nested in it.
 *
 * Holds the repository, thread-executor and post-execution-thread providers that every activity
 * subcomponent below reads directly from the outer instance. They must be assigned before any
 * subcomponent builds a use case, or those reads hit null.
 *
 * Root component for the app. It holds the shared repository, thread executor, post-execution
 * thread and context providers, and builds one subcomponent per activity type. These four provider
 * fields must be assigned before any subcomponent is created. Each subcomponent's initialize
 * copies the Provider references into its factories at that moment, so a field still null then
 * stays null inside those factories.
 *
 * Root component that holds the repository, worker-thread executor and main-thread poster shared
 * by every activity subcomponent. The three providers below must be assigned before any
 * subcomponent is created, because subcomponents read them when they are built.
 *
 * Object graph for the application. The four provider fields hold the shared bindings that both
 * activity subcomponents read when they build use cases, adapters and presenters.
 *
 * Application-wide graph; the activity subcomponents below are inner classes so they read its
 * thread and repository providers directly instead of receiving them as arguments.
 *
 * Root component for the app. The four fields below are app-wide providers that every activity
 * subcomponent reads directly. The subcomponent classes are inner, not static, so each one keeps a
 * reference to this component and sees these fields as they are when its providers are built or
 * called.
 *
 * Root component: holds the shared executor, main-thread and repository providers plus one
 * subcomponent factory provider per activity or fragment. Every use case built in a subcomponent
 * pulls its three collaborators from here.
 *
 * Root of the object graph. The three providers below are shared by every activity subcomponent.
 * Each use case pulls a repository, a worker executor and a post-execution thread from them, so
 * replacing one of them changes every screen at once.
 *
 * Root component that owns the repository, thread executor and post-execution thread providers and
 * hands out one subcomponent per SignInActivity or SMSVerificationCodeActivity.
 */
// Generated application component. The subcomponent implementations and factories for the
// regular customer management screens build their dependencies and inject them into those activities.
@SuppressWarnings("unchecked")
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * One provider per screen, each holding the factory for that activity's or fragment's
   * subcomponent. They are assigned once during construction and shared by every injector this
   * component builds.
   *
   * The activity and fragment subcomponent factory providers below are unscoped. Each get()
   * returns a new factory object.
   *
   * One factory provider per screen. Each must also appear in the injector map under its screen's
   * class, or that screen cannot be injected.
   */
  private Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory> addRegularCustomerActivitySubcomponentFactoryProvider;

  /**
   * Each get() returns a new AgreementAndPrivacyTermsActivitySubcomponentFactory. The subcomponent
   * that factory creates injects the six base-activity use cases and a presenter built from the
   * view alone.
   */
  private Provider<ActivityBindingModule_BindAgreementAndPrivacyTermsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory> agreementAndPrivacyTermsActivitySubcomponentFactoryProvider;

  /**
   * Holds the Application passed to the constructor; the graph's other bindings can reach it
   * through this provider.
   *
   * Holds the Application passed into initialize. Context and everything built on it come from
   * this provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Provider for the cancel-account subcomponent factory. That screen's presenter is also built
   * only from its view, with no use cases passed in.
   */
  private Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory> cancelAccountActivitySubcomponentFactoryProvider;

  /**
   * Provider for the ChoosePtpd subcomponent factory. That subcomponent also injects a
   * ChoosePtpdAdapter, which is built on the app-wide Context rather than on the activity.
   */
  private Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory> choosePtpdActivitySubcomponentFactoryProvider;

  /**
   * Provider for the FAQ subcomponent factory. The FAQ presenter depends only on its view.
   */
  private Provider<ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory> fAQActivitySubcomponentFactoryProvider;

  /**
   * Provider for the HealthDisease subcomponent factory. Its presenter, like FAQ's, is built from
   * the view alone.
   */
  private Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory> healthDiseaseActivitySubcomponentFactoryProvider;

  /**
   * Provider for the HelpCenter subcomponent factory. The activity injector map keys it by
   * HelpCenterActivity.class.
   */
  private Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory> helpCenterActivitySubcomponentFactoryProvider;

  /**
   * Provider for the Home subcomponent factory. Home is the only activity subcomponent that also
   * injects a fragment dispatcher, and that dispatcher is built from the same 28 factory providers
   * as the activity map.
   */
  private Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  /**
   * Provider for the individual-customer record subcomponent factory. That subcomponent also
   * injects a new PulseTestRecordAdapter on each inject.
   */
  private Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory> individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  /**
   * Provider for the ModifyCustomProfile subcomponent factory. Its presenter receives eight
   * use-case providers plus a customer mapper.
   */
  private Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory> modifyCustomProfileActivitySubcomponentFactoryProvider;

  /**
   * Provider for the ModifyPassword subcomponent factory. Its presenter receives GetUserAuth,
   * UpdatePassword, SignOut, ClearInfo and SaveShowSignInActivityResult providers.
   */
  private Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory> modifyPasswordActivitySubcomponentFactoryProvider;

  /**
   * Provider for the MyFragment subcomponent factory. The subcomponent it produces sets no fields
   * on the fragment.
   */
  private Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory> myFragmentSubcomponentFactoryProvider;

  /**
   * Application-wide bindings from ApplicationModule, used by the data and domain layers rather
   * than keyed in the injector map.
   *
   * These providers are shared by every activity subcomponent below. The inner classes read them
   * through DaggerApplicationComponent.this, so they must be assigned before any subcomponent
   * factory's create runs. Otherwise the factories in initialize would capture null providers.
   *
   * The Context comes from this outer graph, so adapters built from it get this binding rather
   * than the activity being injected.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Memoized PreferencesHelper built from the single Context. Only the SMApiLocal binding reads
   * it, so all local storage in this graph goes through one helper.
   */
  private Provider<PreferencesHelper> providePreferencesHelper$mobile_ui_productionReleaseProvider;

  /**
   * Memoized SMApiLocal built from the preferences helper. Only the local data-store factory reads
   * it, so every local data store wraps this one object.
   */
  private Provider<SMApiLocal> provideSMApiLocal$mobile_ui_productionReleaseProvider;

  /**
   * Memoized SMApiRemote. It is built from the module alone with no other graph inputs, and only
   * the remote data-store factory reads it.
   */
  private Provider<SMApiRemote> provideSMApiRemote$mobile_ui_productionReleaseProvider;

  /**
   * These three providers feed every use case built in the activity subcomponents. Each call to
   * get() is made once per use case, so six injected use cases mean six calls on each provider.
   *
   * Passed as a Provider into every use-case factory and read through get() in each use-case
   * getter, so it must be assigned before any subcomponent is created.
   *
   * Shared by every use case in both subcomponents; each use case takes it as its third
   * constructor argument.
   *
   * These three providers must be assigned before any subcomponent is built, because each
   * subcomponent's initialize passes these references into its use-case factories at that moment;
   * a later reassignment is not seen by factories already created.
   *
   * Post-execution thread handed to every use case as its third constructor argument.
   *
   * These three providers are shared by every subcomponent, which reads them through
   * DaggerApplicationComponent.this.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  /**
   * Passed as the first argument to every use case built below.
   *
   * The outer provider fields must be assigned before any subcomponent is created, because each
   * subcomponent's initialize copies the current field values into its factories. A provider that
   * is still null there stays null in those factories.
   *
   * Repository handed to every use case as its first constructor argument.
   */
  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Passed as the second argument to every use case built below.
   *
   * Worker-side executor handed to every use case as its second constructor argument.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  /**
   * Provider for the PulseTest subcomponent factory. That presenter gets SubmitPulseTest, a
   * request mapper and SaveShowSignInActivityResult.
   */
  private Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory> pulseTestActivitySubcomponentFactoryProvider;

  /**
   * Provider for the PulseTestFragment subcomponent factory. It is listed both in the root's
   * activity map and in Home's fragment map, and its subcomponent injects nothing.
   */
  private Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory> pulseTestFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the PulseTestReport subcomponent factory. That subcomponent passes the same
   * SaveShowSignInActivityResult provider object to its field and to its presenter.
   */
  private Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory> pulseTestReportActivitySubcomponentFactoryProvider;

  /**
   * Provider for the RecordFragment subcomponent factory. As with the other two fragment entries,
   * the subcomponent is empty.
   */
  private Provider<FragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory> recordFragmentSubcomponentFactoryProvider;

  /**
   * Provider for the RegularCustomerManagement subcomponent factory. That screen also gets a
   * RegularCustomerAdapter and a presenter built over ListCustomers with pagination and response
   * mappers.
   */
  private Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory> regularCustomerManagementActivitySubcomponentFactoryProvider;

  /**
   * Provider for the search variant of customer management. Its presenter uses SearchCustomers in
   * place of ListCustomers.
   */
  private Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory> regularCustomerManagementSearchActivitySubcomponentFactoryProvider;

  /**
   * Provider for the regular-customer record subcomponent factory. Its presenter combines
   * GetCustomer and ListReports with three mappers.
   */
  private Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory> regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider;

  /**
   * Provider for the RegularCustomerReportHome subcomponent factory. Its presenter is built from
   * the view only.
   */
  private Provider<ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory> regularCustomerReportHomeActivitySubcomponentFactoryProvider;

  /**
   * Data-layer providers for the local and remote stores and the factory that chooses between
   * them; SMApiRepository is built on top of these.
   *
   * Not wrapped in DoubleCheck, so every get() builds a new SMApiLocalDataStore. The SMApiLocal
   * inside it is still the single shared instance.
   */
  private Provider<SMApiLocalDataStore> sMApiLocalDataStoreProvider;

  /**
   * Unscoped, like the local store provider. Each get() wraps the one shared SMApiRemote in a new
   * SMApiRemoteDataStore.
   */
  private Provider<SMApiRemoteDataStore> sMApiRemoteDataStoreProvider;

  /**
   * Unscoped provider of the store factory. Only the memoized repository binding reads it, so in
   * practice a single SMApiDataStoreFactory is created, at the moment the repository is first
   * built.
   */
  private Provider<SMApiDataStoreFactory> sMApiDataStoreFactoryProvider;

  /**
   * Provider for the SMS verification subcomponent factory. That presenter combines
   * SendVerificationCode, SignInBySmsCode and SaveUserAuth.
   */
  private Provider<ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory> sMSVerificationCodeActivitySubcomponentFactoryProvider;

  /**
   * Provider for the SignIn subcomponent factory. Its presenter takes twelve providers besides the
   * module.
   */
  private Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory> signInActivitySubcomponentFactoryProvider;

  /**
   * Provider for the SwitchRegularCustomer subcomponent factory. The screen also receives a
   * RegularCustomerAdapter, and its presenter receives SaveCustomerId.
   */
  private Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory> switchRegularCustomerActivitySubcomponentFactoryProvider;

  /**
   * Provider for the search variant of the switch-customer screen. Its presenter uses
   * SearchCustomers and also receives SaveCustomerId.
   */
  private Provider<ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory> switchRegularCustomerSearchActivitySubcomponentFactoryProvider;

  /**
   * Provider for the TrendAnalysis subcomponent factory. Its view binding is named
   * provideTrendAnalysisActivity but still yields a TrendAnalysisContract.View.
   */
  private Provider<ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory> trendAnalysisActivitySubcomponentFactoryProvider;

  /**
   * Provider for the UserProfile subcomponent factory. Its presenter takes seven use-case
   * providers and a staff response mapper.
   */
  private Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory> userProfileActivitySubcomponentFactoryProvider;

  /**
   * Provider for the WebView subcomponent factory. Its presenter is built from the view alone.
   */
  private Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

  /**
   * Provider for the WeekReport subcomponent factory. As in TrendAnalysis, the view binding is
   * named after the activity.
   */
  private Provider<ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory> weekReportActivitySubcomponentFactoryProvider;

  /**
   * Private, so a component can only come from Builder, which has already rejected a null
   * Application. Every field is assigned in initialize before the constructor returns, so a
   * finished component holds no null provider.
   */
  private DaggerApplicationComponent(ApplicationModule module, Application application) {
    // All wiring happens here and not lazily. Provider objects are created now, but no repository,
    // executor or screen object is built until some get() runs.
    initialize(module, application);
  }

  /**
   * Entry point for building the graph. The caller must call application(...) before build(), or
   * build() fails its requirement check.
   */
  public static ApplicationComponent.Builder builder() {
    return new DaggerApplicationComponent.Builder();
  }

  /**
   * Builds a new map on every call, with the 25 activity classes and 3 fragment classes as keys
   * and their factory providers as values. The raw Provider casts widen each typed factory
   * provider to Provider<AndroidInjector.Factory<?>>, which Java generics will not convert
   * directly. The size hint of 28 matches the number of entries.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Keys are exact classes, so a subclass of a listed activity has no entry of its own. The map
    // stores the provider objects themselves, not factories, so each lookup calls get() and
    // receives a new factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28).put(SignInActivity.class, ((Provider) signInActivitySubcomponentFactoryProvider)).put(SMSVerificationCodeActivity.class, ((Provider) sMSVerificationCodeActivitySubcomponentFactoryProvider)).put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider)).put(ChoosePtpdActivity.class, ((Provider) choosePtpdActivitySubcomponentFactoryProvider)).put(PulseTestActivity.class, ((Provider) pulseTestActivitySubcomponentFactoryProvider)).put(UserProfileActivity.class, ((Provider) userProfileActivitySubcomponentFactoryProvider)).put(ModifyPasswordActivity.class, ((Provider) modifyPasswordActivitySubcomponentFactoryProvider)).put(SwitchRegularCustomerActivity.class, ((Provider) switchRegularCustomerActivitySubcomponentFactoryProvider)).put(SwitchRegularCustomerSearchActivity.class, ((Provider) switchRegularCustomerSearchActivitySubcomponentFactoryProvider)).put(RegularCustomerManagementActivity.class, ((Provider) regularCustomerManagementActivitySubcomponentFactoryProvider)).put(RegularCustomerManagementSearchActivity.class, ((Provider) regularCustomerManagementSearchActivitySubcomponentFactoryProvider)).put(ModifyCustomProfileActivity.class, ((Provider) modifyCustomProfileActivitySubcomponentFactoryProvider)).put(AddRegularCustomerActivity.class, ((Provider) addRegularCustomerActivitySubcomponentFactoryProvider)).put(IndividualCustomerPulseTestRecordActivity.class, ((Provider) individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider)).put(RegularCustomerPulseTestRecordActivity.class, ((Provider) regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider)).put(AgreementAndPrivacyTermsActivity.class, ((Provider) agreementAndPrivacyTermsActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(HelpCenterActivity.class, ((Provider) helpCenterActivitySubcomponentFactoryProvider)).put(RegularCustomerReportHomeActivity.class, ((Provider) regularCustomerReportHomeActivitySubcomponentFactoryProvider)).put(WeekReportActivity.class, ((Provider) weekReportActivitySubcomponentFactoryProvider)).put(TrendAnalysisActivity.class, ((Provider) trendAnalysisActivitySubcomponentFactoryProvider)).put(PulseTestReportActivity.class, ((Provider) pulseTestReportActivitySubcomponentFactoryProvider)).put(CancelAccountActivity.class, ((Provider) cancelAccountActivitySubcomponentFactoryProvider)).put(FAQActivity.class, ((Provider) fAQActivitySubcomponentFactoryProvider)).put(HealthDiseaseActivity.class, ((Provider) healthDiseaseActivitySubcomponentFactoryProvider)).put(PulseTestFragment.class, ((Provider) pulseTestFragmentSubcomponentFactoryProvider)).put(RecordFragment.class, ((Provider) recordFragmentSubcomponentFactoryProvider)).put(MyFragment.class, ((Provider) myFragmentSubcomponentFactoryProvider)).build();
  }

  /**
   * Wraps the class map in a DispatchingAndroidInjector. The empty second map means no screen is
   * keyed by a class-name string. It is typed for Activity, yet the map it wraps also carries the
   * three fragment keys.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Each call builds a fresh map and a fresh dispatcher. injectSMApplication calls this once per
    // inject.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Assignment order follows the dependency chain. Each factory captures the provider references
   * it is given at the moment it is created, so a provider read before its own line ran would be
   * captured as null and fail later on get().
   */
  private void initialize(final ApplicationModule applicationModuleParam, final Application applicationParam) {
    // Wraps the Application as-is. Every app-level binding below ultimately derives from it
    // through the Context provider.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Memoized, so the module's context method runs at most once. PreferencesHelper and every
    // adapter built in a subcomponent receive this single Context.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam, applicationProvider));
    // Must follow the context line because it captures provideContextProvider now. Memoized, so
    // one PreferencesHelper serves the whole component.
    this.providePreferencesHelper$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelper$mobile_ui_productionReleaseFactory.create(applicationModuleParam, provideContextProvider));
    // The local API depends on the preferences helper assigned on the previous step. DoubleCheck
    // makes it one instance for the component's life.
    this.provideSMApiLocal$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSMApiLocal$mobile_ui_productionReleaseFactory.create(applicationModuleParam, providePreferencesHelper$mobile_ui_productionReleaseProvider));
    // Unscoped data-store factory over the memoized SMApiLocal. Each get() makes a new store
    // object, but they all share the same SMApiLocal.
    this.sMApiLocalDataStoreProvider = SMApiLocalDataStore_Factory.create(provideSMApiLocal$mobile_ui_productionReleaseProvider);
    // The remote API needs only the module. It is memoized, so every remote data store wraps one
    // SMApiRemote.
    this.provideSMApiRemote$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSMApiRemote$mobile_ui_productionReleaseFactory.create(applicationModuleParam));
    // Assigned after the remote API provider because it captures that reference. It is unscoped,
    // like the local store provider.
    this.sMApiRemoteDataStoreProvider = SMApiRemoteDataStore_Factory.create(provideSMApiRemote$mobile_ui_productionReleaseProvider);
    // Combines both store providers, so both must already be assigned. This factory receives
    // providers, not stores, and decides for itself when to ask for them.
    this.sMApiDataStoreFactoryProvider = SMApiDataStoreFactory_Factory.create(sMApiLocalDataStoreProvider, sMApiRemoteDataStoreProvider);
    // The repository is built once on first get() and then shared. Every use case in every
    // subcomponent receives this same SMApiRepository instance.
    this.provideSMApiRepository$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideSMApiRepository$mobile_ui_productionReleaseFactory.create(applicationModuleParam, sMApiDataStoreFactoryProvider));
    // JobExecutor_Factory.create() is passed as a provider. Because the outer DoubleCheck runs the
    // module method only once, at most one JobExecutor is requested through this path, and all use
    // cases share the resulting ThreadExecutor.
    this.provideThreadExecutor$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutor$mobile_ui_productionReleaseFactory.create(applicationModuleParam, JobExecutor_Factory.create()));
    // Same pattern with UiThread_Factory. One PostExecutionThread results and is handed to every
    // use case as its third constructor argument.
    this.providePostExecutionThread$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThread$mobile_ui_productionReleaseFactory.create(applicationModuleParam, UiThread_Factory.create()));
    // From here on, each screen gets an anonymous Provider that returns a new factory object on
    // every get(). These come after the shared providers, so any subcomponent created later finds
    // the repository, executor and post-execution-thread fields already set.
    this.signInActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory get() {
        // The factory is an inner class and keeps a reference to this component. The SignIn
        // subcomponent it creates reads the shared providers through that reference.
        return new SignInActivitySubcomponentFactory();
      }
    };
    // Same shape as the SignIn entry. Each get() returns a new, stateless
    // SMSVerificationCodeActivitySubcomponentFactory.
    this.sMSVerificationCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory get() {
        // Stateless factory object; all the state it needs comes from the enclosing component's
        // fields when create runs.
        return new SMSVerificationCodeActivitySubcomponentFactory();
      }
    };
    // Home's factory provider. The root's activity map and Home's own fragment map both reference
    // this same provider object.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        // A new HomeActivitySubcomponentFactory per get(). Creating it is cheap, because only
        // create builds the per-activity graph.
        return new HomeActivitySubcomponentFactory();
      }
    };
    // ChoosePtpd entry. Its subcomponent is one of five activity subcomponents that also inject an
    // adapter.
    this.choosePtpdActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory get() {
        // The factory this returns only checks the activity for null and builds
        // ChoosePtpdActivitySubcomponentImpl.
        return new ChoosePtpdActivitySubcomponentFactory();
      }
    };
    // PulseTest entry, keyed in both dispatch maps by PulseTestActivity.class.
    this.pulseTestActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory get() {
        // Returns a new PulseTestActivitySubcomponentFactory. The factory builds a fresh
        // PulseTestActivityModule for each create.
        return new PulseTestActivitySubcomponentFactory();
      }
    };
    // UserProfile entry. The subcomponent behind it wires seven use-case providers into its
    // presenter.
    this.userProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory get() {
        // A new factory per get(). No factory instance is reused across lookups.
        return new UserProfileActivitySubcomponentFactory();
      }
    };
    // ModifyPassword entry. It follows the same per-get() creation as the other screens.
    this.modifyPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory get() {
        // Returns the ModifyPassword factory. That factory's create rejects a null activity before
        // building anything.
        return new ModifyPasswordActivitySubcomponentFactory();
      }
    };
    // Switch-customer entry. Its subcomponent injects a presenter and a RegularCustomerAdapter.
    this.switchRegularCustomerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory get() {
        // A new SwitchRegularCustomerActivitySubcomponentFactory on each call.
        return new SwitchRegularCustomerActivitySubcomponentFactory();
      }
    };
    // Switch-customer search entry. Its presenter receives PaginationMapper as the last argument,
    // unlike the non-search variant.
    this.switchRegularCustomerSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory get() {
        // Returns a fresh search factory. Nothing is cached between calls.
        return new SwitchRegularCustomerSearchActivitySubcomponentFactory();
      }
    };
    // Customer-management entry, keyed by RegularCustomerManagementActivity.class.
    this.regularCustomerManagementActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent.Factory get() {
        // Factory for the management screen. Each create yields an independent subcomponent with
        // its own memoized view and presenter.
        return new RegularCustomerManagementActivitySubcomponentFactory();
      }
    };
    // Customer-management search entry. It pairs with the search-specific presenter factory inside
    // its subcomponent.
    this.regularCustomerManagementSearchActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent.Factory get() {
        // Returns the search-management factory, whose create builds a new module and subcomponent
        // per activity.
        return new RegularCustomerManagementSearchActivitySubcomponentFactory();
      }
    };
    // ModifyCustomProfile entry. Its subcomponent wires eight use-case providers into the
    // presenter.
    this.modifyCustomProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindModifyCustomProfileActivity.ModifyCustomProfileActivitySubcomponent.Factory get() {
        // A new factory per get(), consistent with every other entry here.
        return new ModifyCustomProfileActivitySubcomponentFactory();
      }
    };
    // AddRegularCustomer entry. Its presenter gets AddCustomer and AddCustomerReport along with
    // GetUserAuth.
    this.addRegularCustomerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAddRegularCustomerActivity.AddRegularCustomerActivitySubcomponent.Factory get() {
        // Returns a new AddRegularCustomerActivitySubcomponentFactory.
        return new AddRegularCustomerActivitySubcomponentFactory();
      }
    };
    // Individual-customer record entry. That subcomponent injects a PulseTestRecordAdapter in
    // addition to its presenter.
    this.individualCustomerPulseTestRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory get() {
        // Fresh factory per call. The factory's create wraps the activity with a new
        // IndividualCustomerPulseTestRecordActivityModule.
        return new IndividualCustomerPulseTestRecordActivitySubcomponentFactory();
      }
    };
    // Regular-customer record entry. Like the individual variant, it injects a
    // PulseTestRecordAdapter.
    this.regularCustomerPulseTestRecordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory get() {
        // Returns the regular-customer record factory. Every create gives a new subcomponent.
        return new RegularCustomerPulseTestRecordActivitySubcomponentFactory();
      }
    };
    // Agreement-and-privacy entry, keyed by AgreementAndPrivacyTermsActivity.class.
    this.agreementAndPrivacyTermsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindAgreementAndPrivacyTermsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindAgreementAndPrivacyTermsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory get() {
        // A new factory per get(). The agreement subcomponent injects only base use cases and a
        // view-only presenter.
        return new AgreementAndPrivacyTermsActivitySubcomponentFactory();
      }
    };
    // WebView entry. Its subcomponent shape matches HelpCenter's.
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        // Returns a new WebViewActivitySubcomponentFactory.
        return new WebViewActivitySubcomponentFactory();
      }
    };
    // HelpCenter entry. Its presenter is built from the view alone.
    this.helpCenterActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory get() {
        // Fresh HelpCenter factory per call.
        return new HelpCenterActivitySubcomponentFactory();
      }
    };
    // Report-home entry. Its subcomponent uses a field named activityProvider rather than
    // arg0Provider, with the same role.
    this.regularCustomerReportHomeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory get() {
        // Returns a new RegularCustomerReportHomeActivitySubcomponentFactory.
        return new RegularCustomerReportHomeActivitySubcomponentFactory();
      }
    };
    // WeekReport entry. Its subcomponent reads the shared providers by their unqualified names.
    this.weekReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory get() {
        // A new WeekReport factory on each get().
        return new WeekReportActivitySubcomponentFactory();
      }
    };
    // TrendAnalysis entry, keyed by TrendAnalysisActivity.class.
    this.trendAnalysisActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory get() {
        // Returns a new TrendAnalysis factory. Its create builds a TrendAnalysisActivityModule per
        // activity.
        return new TrendAnalysisActivitySubcomponentFactory();
      }
    };
    // PulseTestReport entry. Its subcomponent keeps five use-case providers for the presenter.
    this.pulseTestReportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory get() {
        // Fresh PulseTestReport factory per call.
        return new PulseTestReportActivitySubcomponentFactory();
      }
    };
    // CancelAccount entry. Its subcomponent holds only view and presenter providers besides the
    // activity wrapper.
    this.cancelAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory get() {
        // Returns a new CancelAccountActivitySubcomponentFactory.
        return new CancelAccountActivitySubcomponentFactory();
      }
    };
    // FAQ entry. Its presenter takes only the view.
    this.fAQActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory get() {
        // New FAQ factory per get().
        return new FAQActivitySubcomponentFactory();
      }
    };
    // HealthDisease entry, the last of the 25 activity providers assigned here.
    this.healthDiseaseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory>() {
      @Override
      public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory get() {
        // Returns a new HealthDisease factory.
        return new HealthDiseaseActivitySubcomponentFactory();
      }
    };
    // The first of three fragment entries. Fragment subcomponents use no module and build nothing.
    this.pulseTestFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory get() {
        // Returns a new PulseTestFragmentSubcomponentFactory. Its create only null-checks the
        // fragment.
        return new PulseTestFragmentSubcomponentFactory();
      }
    };
    // RecordFragment entry. Like the other fragment entries, resolving it yields an empty
    // subcomponent.
    this.recordFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory get() {
        // New RecordFragment factory per call.
        return new RecordFragmentSubcomponentFactory();
      }
    };
    // MyFragment entry, the last factory provider assigned. After this step every field of the
    // component is non-null.
    this.myFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory get() {
        // Returns a new MyFragmentSubcomponentFactory.
        return new MyFragmentSubcomponentFactory();
      }
    };
  }

  /**
   * The only injection entry point on the root. It sets nothing but the application's activity
   * dispatcher.
   */
  @Override
  public void inject(SMApplication smApplication) {
    // Forwards to the private helper, which returns the instance so it can be chained; the return
    // value is dropped here.
    injectSMApplication(smApplication);
  }

  /**
   * Each call builds a new map and dispatcher. Calling inject twice gives the application a second
   * dispatcher over the same factory providers.
   */
  private SMApplication injectSMApplication(SMApplication smApplication) {
    // The dispatcher holds providers, not subcomponents, so no screen graph exists until the
    // application asks the dispatcher to inject a specific activity.
    SMApplication_MembersInjector.injectActivityDispatchingAndroidInjector(smApplication, getDispatchingAndroidInjectorOfActivity());
    // Returned for chaining; inject ignores the value.
    return smApplication;
  }

  /**
   * Fragment subcomponent whose inject does nothing. The fragment passes through the factory's
   * null check, but none of its fields are set.
   *
   * Keeps no reference to the fragment, and inject() sets no fields. MyFragment therefore
   * receives nothing through this graph, and the same holds for the two fragment subcomponents
   * below.
   */
  private final class MyFragmentSubcomponentImpl implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {
    /**
     * The fragment is accepted only to match the factory's create signature, and no field stores
     * it.
     */
    private MyFragmentSubcomponentImpl(MyFragment fragment) {}

    /**
     * Intentionally no-op: nothing in this graph is bound to MyFragment members, so the call
     * returns without touching the fragment.
     */
    @Override
    public void inject(MyFragment fragment) {}
  }

  /**
   * Factory reached through either dispatch map when a MyFragment is injected.
   */
  private final class MyFragmentSubcomponentFactory implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
      // A null fragment fails here with NullPointerException, even though the subcomponent never
      // uses it.
      Preconditions.checkNotNull(fragment);
      // A new empty subcomponent per create. There is no state to share across fragments.
      return new MyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Same empty shape as MyFragment's subcomponent, for RecordFragment.
   */
  private final class RecordFragmentSubcomponentImpl implements FragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent {
    /**
     * The constructor ignores its argument, so no reference to the fragment is kept.
     */
    private RecordFragmentSubcomponentImpl(RecordFragment fragment) {}

    /**
     * Sets no fields on the RecordFragment.
     */
    @Override
    public void inject(RecordFragment fragment) {}
  }

  /**
   * Factory paired with the RecordFragment providers in both dispatch maps.
   */
  private final class RecordFragmentSubcomponentFactory implements FragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent create(RecordFragment fragment) {
      // Null check only. The fragment is otherwise unused.
      Preconditions.checkNotNull(fragment);
      // Returns a fresh, stateless subcomponent.
      return new RecordFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Empty subcomponent for PulseTestFragment, identical in shape to the other two fragment
   * subcomponents.
   */
  private final class PulseTestFragmentSubcomponentImpl implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent {
    /**
     * Argument discarded; the subcomponent has no fields.
     */
    private PulseTestFragmentSubcomponentImpl(PulseTestFragment fragment) {}

    /**
     * No-op inject, so PulseTestFragment receives nothing from this graph.
     */
    @Override
    public void inject(PulseTestFragment fragment) {}
  }

  /**
   * Factory for PulseTestFragment. Create does nothing beyond the null check and construction.
   */
  private final class PulseTestFragmentSubcomponentFactory implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent create(PulseTestFragment fragment) {
      // Rejects null before building the subcomponent.
      Preconditions.checkNotNull(fragment);
      // New subcomponent per fragment instance.
      return new PulseTestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Graph for one HealthDiseaseActivity. It holds a view and presenter memoized for this object's
   * life, plus six base-activity use cases built fresh on every inject.
   */
  private final class HealthDiseaseActivitySubcomponentImpl implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent {
    /**
     * Holds the activity passed to create. The view factory reads it, so the view handed to the
     * presenter comes from this exact activity.
     */
    private Provider<HealthDiseaseActivity> arg0Provider;

    /**
     * Memoized view. The presenter factory receives this provider, so the presenter and any later
     * reader see one view object.
     */
    private Provider<HealthDiseaseContract.View> provideHealthDiseaseView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized presenter built from the view alone. This screen's presenter is given no use cases.
     */
    private Provider<HealthDiseaseContract.Presenter> provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Wiring runs at construction, so every provider field is set before inject can be called.
     */
    private HealthDiseaseActivitySubcomponentImpl(HealthDiseaseActivityModule healthDiseaseActivityModuleParam, HealthDiseaseActivity activity) {
      initialize(healthDiseaseActivityModuleParam, activity);
    }

    /**
     * Builds a new GetUserAuth on each call from the three shared providers. Those providers are
     * memoized at the root, so only the use-case object is new; the repository, executor and
     * post-execution thread are the component-wide singletons.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Same construction as getGetUserAuth, with arguments in repository, executor,
     * post-execution-thread order, the order every use-case constructor here expects.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A separate RefreshAccessToken per call. Two injects of the same activity receive two
     * different objects.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call over the shared repository, so any state it writes goes through
     * the one SMApiRepository.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call, built with the same three shared collaborators.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call. This screen's presenter gets no copy of this use
     * case.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The order is required. The activity wrapper must exist before the view factory captures it,
     * and the view provider before the presenter factory captures it; swapping lines would capture
     * a null field.
     */
    private void initialize(HealthDiseaseActivityModule healthDiseaseActivityModuleParam, HealthDiseaseActivity activity) {
      // Wraps the activity passed to the factory. Nothing here asks for the activity until the
      // view is first requested.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck makes the module's view method run at most once for this subcomponent, even if
      // several readers request the view.
      this.provideHealthDiseaseView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory.create(healthDiseaseActivityModuleParam,
          arg0Provider));
      // The presenter factory holds the memoized view provider, so the first presenter get() also
      // builds the view if it has not been built yet.
      this.provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory.create(healthDiseaseActivityModuleParam,
          provideHealthDiseaseView$mobile_ui_productionReleaseProvider));
    }

    /**
     * The map-based dispatcher calls this after create. It only forwards to the private helper.
     */
    @Override
    public void inject(HealthDiseaseActivity activity) {
      // The helper's return value is ignored.
      injectHealthDiseaseActivity(activity);
    }

    /**
     * Base-activity fields come first, then the screen presenter. Each use case is a distinct
     * instance, while the presenter is the same object on every inject through this subcomponent.
     */
    private HealthDiseaseActivity injectHealthDiseaseActivity(HealthDiseaseActivity healthDiseaseActivity) {
      // Every getter call yields a new GetUserAuth, so this field never shares an instance with
      // any other activity.
      BaseActivity_MembersInjector.injectGetUserAuth(healthDiseaseActivity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(healthDiseaseActivity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(healthDiseaseActivity, getRefreshAccessToken());
      // SaveUserAuth is injected into the base activity here. This subcomponent has no presenter
      // copy of it.
      BaseActivity_MembersInjector.injectSaveUserAuth(healthDiseaseActivity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(healthDiseaseActivity, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(healthDiseaseActivity, getSaveShowSignInActivityResult());
      // The first get() on the presenter provider builds the view and then the presenter; later
      // injects through this subcomponent return the cached presenter.
      HealthDiseaseActivity_MembersInjector.injectOnHealthDiseasePresenter(healthDiseaseActivity, provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining; inject discards it.
      return healthDiseaseActivity;
    }
  }

  /**
   * Factory behind healthDiseaseActivitySubcomponentFactoryProvider. It is stateless and reads the
   * root only through the subcomponent it creates.
   */
  private final class HealthDiseaseActivitySubcomponentFactory implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent create(HealthDiseaseActivity activity) {
      // Rejects a null activity with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(activity);
      // A new module and a new subcomponent per activity, so a recreated HealthDiseaseActivity
      // gets its own view and presenter, not the previous ones.
      return new HealthDiseaseActivitySubcomponentImpl(new HealthDiseaseActivityModule(), activity);
    }
  }

  /**
   * Graph for one FAQActivity. Its structure matches HealthDisease: a memoized view, a view-only
   * presenter and six per-inject use cases.
   */
  private final class FAQActivitySubcomponentImpl implements ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent {
    /**
     * Activity wrapper read by the FAQ view factory.
     */
    private Provider<FAQActivity> arg0Provider;

    /**
     * Memoized FAQ view shared with the presenter.
     */
    private Provider<FAQContract.View> provideFAQView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized FAQ presenter. Its only input is the view provider.
     */
    private Provider<FAQContract.Presenter> provideFAQPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Calls initialize immediately, so the object is fully wired before the factory returns it.
     */
    private FAQActivitySubcomponentImpl(FAQActivityModule faqActivityModuleParam, FAQActivity activity) {
      initialize(faqActivityModuleParam, activity);
    }

    /**
     * Fresh GetUserAuth per call, built over the shared repository, executor and post-execution
     * thread.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Fresh RefreshRefreshToken per call, with the same three shared collaborators in the same
     * order.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call. Nothing in this subcomponent caches it.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call, written through the single shared repository.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call, used only for the base-activity field on this
     * screen.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Activity wrapper, then view, then presenter. Each later line captures the provider assigned
     * on the line before it.
     */
    private void initialize(FAQActivityModule faqActivityModuleParam, FAQActivity activity) {
      // InstanceFactory returns the same activity on every get(), so the view never refers to a
      // different FAQActivity.
      this.arg0Provider = InstanceFactory.create(activity);
      // The view is built lazily on first request and then cached for this subcomponent.
      this.provideFAQView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory.create(faqActivityModuleParam,
          arg0Provider));
      // The presenter is wired to the cached view provider. The first presenter get() triggers the
      // view build.
      this.provideFAQPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory.create(faqActivityModuleParam,
          provideFAQView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Delegates to the private helper, like every subcomponent's inject.
     */
    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    /**
     * Six base use cases, then the FAQ presenter, in the same order as every other activity
     * subcomponent.
     */
    private FAQActivity injectFAQActivity(FAQActivity fAQActivity) {
      // A new GetUserAuth for this injection.
      BaseActivity_MembersInjector.injectGetUserAuth(fAQActivity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(fAQActivity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(fAQActivity, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(fAQActivity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(fAQActivity, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(fAQActivity, getSaveShowSignInActivityResult());
      // The cached FAQ presenter. Repeat injects through this subcomponent set the same presenter
      // object again.
      FAQActivity_MembersInjector.injectOnFAQPresenter(fAQActivity, provideFAQPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return fAQActivity;
    }
  }

  /**
   * Factory for FAQ subcomponents. It holds no state of its own.
   */
  private final class FAQActivitySubcomponentFactory implements ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent create(FAQActivity activity) {
      // A null activity fails here.
      Preconditions.checkNotNull(activity);
      // Fresh module and subcomponent per FAQActivity.
      return new FAQActivitySubcomponentImpl(new FAQActivityModule(), activity);
    }
  }

  /**
   * Holds view and presenter provider fields plus an arg0Provider for CancelAccountActivity. Its
   * use-case getters follow the same per-call construction as the other activity subcomponents.
   *
   * Per-activity holder for the cancel-account View and Presenter. Both are memoized in
   * initialize.
   */
  private final class CancelAccountActivitySubcomponentImpl implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
    /**
     * Memoized cancel-account view, built from arg0Provider.
     */
    private Provider<CancelAccountContract.View> provideCancelAccountView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized cancel-account presenter, built from the view provider only.
     */
    private Provider<CancelAccountContract.Presenter> provideCancelAccountPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Activity wrapper. It is declared after the view and presenter providers, but initialize
     * assigns it first, which is what the view factory needs.
     */
    private Provider<CancelAccountActivity> arg0Provider;

    /**
     * Wires everything at construction. No object is built until inject requests the presenter.
     */
    private CancelAccountActivitySubcomponentImpl(CancelAccountActivityModule cancelAccountActivityModuleParam, CancelAccountActivity activity) {
      initialize(cancelAccountActivityModuleParam, activity);
    }

    /**
     * New GetUserAuth per call, qualified through DaggerApplicationComponent.this to reach the
     * root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call over the shared collaborators.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The activity wrapper is assigned before the view factory reads it, and the view provider
     * before the presenter factory reads it.
     */
    private void initialize(CancelAccountActivityModule cancelAccountActivityModule, CancelAccountActivity cancelAccountActivity) {
      // Wraps the cancel-account activity as a constant provider.
      this.arg0Provider = InstanceFactory.create(cancelAccountActivity);
      // The view is cached per subcomponent, so the presenter and any later reader get the same
      // view.
      this.provideCancelAccountView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideCancelAccountView$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModule, this.arg0Provider));
      // The presenter factory holds the cached view provider. Building the presenter therefore
      // builds the view first.
      this.provideCancelAccountPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(CancelAccountActivityModule_ProvideCancelAccountPresenter$mobile_ui_productionReleaseFactory.create(cancelAccountActivityModule, this.provideCancelAccountView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Entry point from the activity dispatcher.
     */
    @Override
    public void inject(CancelAccountActivity cancelAccountActivity) {
      injectCancelAccountActivity(cancelAccountActivity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private CancelAccountActivity injectCancelAccountActivity(CancelAccountActivity activity) {
      BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(activity, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
      // The presenter comes from the memoized provider, so it is built at most once for this
      // subcomponent.
      CancelAccountActivity_MembersInjector.injectOnCancelAccountPresenter(activity, this.provideCancelAccountPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining; unused by inject.
      return activity;
    }
  }

  /**
   * This factory appears before its subcomponent class in the file, which has no effect in Java.
   * It builds one PulseTestReportActivitySubcomponentImpl per activity.
   */
  private final class PulseTestReportActivitySubcomponentFactory implements ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent create(PulseTestReportActivity activity) {
      // Null check before any wiring.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per PulseTestReportActivity instance.
      return new PulseTestReportActivitySubcomponentImpl(new PulseTestReportActivityModule(), activity);
    }
  }

  /**
   * Graph for one PulseTestReportActivity. Unlike the view-only screens, its presenter receives
   * use-case providers, and these are separate from the use cases injected into the base-activity
   * fields.
   */
  private final class PulseTestReportActivitySubcomponentImpl implements ActivityBindingModule_BindPulseTestReportActivity.PulseTestReportActivitySubcomponent {
    /**
     * Wrapper around the activity passed to create.
     */
    private Provider<PulseTestReportActivity> arg0Provider;
    /**
     * Unscoped GetSharedReportLink provider. Each get() builds a new use case, but the memoized
     * presenter requests it only when it is built.
     */
    private Provider<GetSharedReportLink> getSharedReportLinkProvider;
    /**
     * GetUserAuth provider for the presenter. Its instances differ from the GetUserAuth set on the
     * base activity through getGetUserAuth.
     */
    private Provider<GetUserAuth> getUserAuthProvider;
    /**
     * Unscoped ModifyReportRemark provider handed to the presenter factory.
     */
    private Provider<ModifyReportRemark> modifyReportRemarkProvider;
    /**
     * Unscoped ModifyReportStaffRemark provider handed to the presenter factory.
     */
    private Provider<ModifyReportStaffRemark> modifyReportStaffRemarkProvider;
    /**
     * Memoized presenter. It is built from the view and five use-case providers.
     */
    private Provider<PulseTestReportContract.Presenter> providePulseTestReportPresenter$mobile_ui_productionReleaseProvider;
    /**
     * Memoized view built from the activity wrapper.
     */
    private Provider<PulseTestReportContract.View> providePulseTestReportView$mobile_ui_productionReleaseProvider;
    /**
     * Holds the same SaveShowSignInActivityResult_Factory object that the presenter factory
     * receives.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Base-activity getter: a new GetSystemUpdateInfo per call over the shared collaborators.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetUserAuth per call. This instance goes to the base activity, not to the presenter.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult for the base-activity field. The presenter's copy comes
     * from saveShowSignInActivityResultProvider instead.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Runs initialize right away, so all provider fields are set before the subcomponent is
     * returned.
     */
    private PulseTestReportActivitySubcomponentImpl(PulseTestReportActivityModule pulseTestReportActivityModule, PulseTestReportActivity pulseTestReportActivity) {
      initialize(pulseTestReportActivityModule, pulseTestReportActivity);
    }

    /**
     * Order: activity wrapper, view, the four use-case providers in any order, then the presenter
     * last, because it captures every provider assigned above it.
     */
    private void initialize(PulseTestReportActivityModule pulseTestReportActivityModule, PulseTestReportActivity pulseTestReportActivity) {
      // Constant provider of the activity.
      this.arg0Provider = InstanceFactory.create(pulseTestReportActivity);
      // The view is cached for this subcomponent's life.
      this.providePulseTestReportView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestReportActivityModule_ProvidePulseTestReportView$mobile_ui_productionReleaseFactory.create(pulseTestReportActivityModule, this.arg0Provider));
      // Captures the root's provider references now. The root assigned them before any factory
      // could be reached, so none of them is null.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped. A new GetSharedReportLink results from each get() on this provider.
      this.getSharedReportLinkProvider = GetSharedReportLink_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped ModifyReportRemark provider over the shared repository.
      this.modifyReportRemarkProvider = ModifyReportRemark_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped ModifyReportStaffRemark provider over the shared repository.
      this.modifyReportStaffRemarkProvider = ModifyReportStaffRemark_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The factory is kept in a local so that one object is both stored in the field and passed
      // to the presenter factory below. The presenter therefore uses exactly this provider.
      SaveShowSignInActivityResult_Factory create = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Stores the same factory object held in the local.
      this.saveShowSignInActivityResultProvider = create;
      // Arguments follow the module method's order: view, GetUserAuth, GetSharedReportLink,
      // ModifyReportRemark, ModifyReportStaffRemark, SaveShowSignInActivityResult. Reordering
      // same-typed providers would not compile, but the order must still match the module's
      // factory signature.
      this.providePulseTestReportPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestReportActivityModule_ProvidePulseTestReportPresenter$mobile_ui_productionReleaseFactory.create(pulseTestReportActivityModule, this.providePulseTestReportView$mobile_ui_productionReleaseProvider, this.getUserAuthProvider, this.getSharedReportLinkProvider, this.modifyReportRemarkProvider, this.modifyReportStaffRemarkProvider, create));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(PulseTestReportActivity pulseTestReportActivity) {
      injectPulseTestReportActivity(pulseTestReportActivity);
    }

    /**
     * Six base fields from fresh getters, then the memoized presenter.
     */
    private PulseTestReportActivity injectPulseTestReportActivity(PulseTestReportActivity activity) {
      BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(activity, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
      // The first call builds the presenter along with one instance of each of its five use cases;
      // later calls return that presenter.
      PulseTestReportActivity_MembersInjector.injectOnPulseTestReportPresenter(activity, this.providePulseTestReportPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return activity;
    }
  }

  /**
   * Graph for one TrendAnalysisActivity. Its view binding carries an activity-style name but still
   * yields a TrendAnalysisContract.View, and its presenter depends on that view only.
   */
  private final class TrendAnalysisActivitySubcomponentImpl implements ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent {
    /**
     * Wraps the activity given to create.
     */
    private Provider<TrendAnalysisActivity> arg0Provider;
    /**
     * Memoized TrendAnalysis view built from arg0Provider, despite the Activity suffix in its
     * name.
     */
    private Provider<TrendAnalysisContract.View> provideTrendAnalysisActivity$mobile_ui_productionReleaseProvider;
    /**
     * Memoized presenter over the view provider.
     */
    private Provider<TrendAnalysisContract.Presenter> provideTrendAnalysisPresenter$mobile_ui_productionReleaseProvider;

    /**
     * New GetSystemUpdateInfo per call for the base-activity field.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetUserAuth per call.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call. The view-only presenter does not get one.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Wires the graph at construction.
     */
    private TrendAnalysisActivitySubcomponentImpl(TrendAnalysisActivityModule trendAnalysisActivityModule, TrendAnalysisActivity trendAnalysisActivity) {
      initialize(trendAnalysisActivityModule, trendAnalysisActivity);
    }

    /**
     * The activity wrapper, view and presenter are assigned in dependency order.
     */
    private void initialize(TrendAnalysisActivityModule trendAnalysisActivityModule, TrendAnalysisActivity trendAnalysisActivity) {
      // Constant provider of the TrendAnalysis activity.
      this.arg0Provider = InstanceFactory.create(trendAnalysisActivity);
      // Captures arg0Provider. This must follow the previous line, or the view factory would hold
      // null.
      this.provideTrendAnalysisActivity$mobile_ui_productionReleaseProvider = DoubleCheck.provider(TrendAnalysisActivityModule_ProvideTrendAnalysisActivity$mobile_ui_productionReleaseFactory.create(trendAnalysisActivityModule, this.arg0Provider));
      // The presenter factory takes the view provider, so the first presenter request also builds
      // the view.
      this.provideTrendAnalysisPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(TrendAnalysisActivityModule_ProvideTrendAnalysisPresenter$mobile_ui_productionReleaseFactory.create(trendAnalysisActivityModule, this.provideTrendAnalysisActivity$mobile_ui_productionReleaseProvider));
    }

    /**
     * Delegates to the private injector.
     */
    @Override
    public void inject(TrendAnalysisActivity trendAnalysisActivity) {
      injectTrendAnalysisActivity(trendAnalysisActivity);
    }

    /**
     * Same injection order as the other activity subcomponents.
     */
    private TrendAnalysisActivity injectTrendAnalysisActivity(TrendAnalysisActivity activity) {
      BaseActivity_MembersInjector.injectGetUserAuth(activity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(activity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(activity, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(activity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(activity, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(activity, getSaveShowSignInActivityResult());
      // The same presenter instance is set on every inject through this subcomponent.
      TrendAnalysisActivity_MembersInjector.injectOnTrendAnalysisPresenter(activity, this.provideTrendAnalysisPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return activity;
    }
  }

  /**
   * Factory for cancel-account subcomponents. It sits below the PulseTestReport classes here, but
   * position in the file has no effect.
   */
  private final class CancelAccountActivitySubcomponentFactory implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent create(CancelAccountActivity activity) {
      // Null activity rejected with NullPointerException.
      Preconditions.checkNotNull(activity);
      // A new CancelAccountActivityModule and subcomponent for each activity.
      return new CancelAccountActivitySubcomponentImpl(new CancelAccountActivityModule(), activity);
    }
  }

  /**
   * Factory for TrendAnalysis subcomponents.
   */
  private final class TrendAnalysisActivitySubcomponentFactory implements ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindTrendAnalysisActivity.TrendAnalysisActivitySubcomponent create(TrendAnalysisActivity trendAnalysisActivityParam) {
      // Checks the parameter before any wiring happens.
      Preconditions.checkNotNull(trendAnalysisActivityParam);
      // A new module and graph per TrendAnalysisActivity.
      return new TrendAnalysisActivitySubcomponentImpl(new TrendAnalysisActivityModule(), trendAnalysisActivityParam);
    }
  }

  /**
   * Graph for one WeekReportActivity. The use-case getters here refer to the root's providers
   * without the DaggerApplicationComponent.this qualifier.
   */
  private final class WeekReportActivitySubcomponentImpl implements ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent {
    /**
     * Memoized WeekReport view. The name ends in Activity, but the type is
     * WeekReportContract.View.
     */
    private Provider<WeekReportContract.View> provideWeekReportActivity$mobile_ui_productionReleaseProvider;

    /**
     * Memoized presenter built from the view provider.
     */
    private Provider<WeekReportContract.Presenter> provideWeekReportPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Holds the activity. It has the same role as arg0Provider in other subcomponents.
     */
    private Provider<WeekReportActivity> activityProvider;

    private WeekReportActivitySubcomponentImpl(WeekReportActivityModule weekReportActivityModule,
        WeekReportActivity weekReportActivityParam) {

      // All wiring is done by initialize before the constructor returns.
      initialize(weekReportActivityModule, weekReportActivityParam);

    }

    /**
     * Unqualified provider names resolve to the enclosing component's fields, since this class
     * declares none by those names. The result is the same as the qualified form used in other
     * subcomponents.
     */
    private GetUserAuth getGetUserAuth() {
      // A new GetUserAuth per call over the three shared collaborators.
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The parameters are final, but nothing here captures them in a lambda or anonymous class;
     * they are only passed on.
     */
    private void initialize(final WeekReportActivityModule weekReportActivityModule,
        final WeekReportActivity weekReportActivityParam) {
      // Wraps the WeekReport activity. Assigned first because the view factory below reads it.
      this.activityProvider = InstanceFactory.create(weekReportActivityParam);
      // The view depends on activityProvider. It is cached for the subcomponent's life.
      this.provideWeekReportActivity$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeekReportActivityModule_ProvideWeekReportActivity$mobile_ui_productionReleaseFactory.create(weekReportActivityModule, activityProvider));
      // Presenter over the cached view, built on first request.
      this.provideWeekReportPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WeekReportActivityModule_ProvideWeekReportPresenter$mobile_ui_productionReleaseFactory.create(weekReportActivityModule, provideWeekReportActivity$mobile_ui_productionReleaseProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(WeekReportActivity weekReportActivity) {
      injectWeekReportActivity(weekReportActivity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private WeekReportActivity injectWeekReportActivity(WeekReportActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The cached presenter is set again on any repeat inject.
      WeekReportActivity_MembersInjector.injectOnWeekReportPresenter(instance, provideWeekReportPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for WeekReport subcomponents.
   */
  private final class WeekReportActivitySubcomponentFactory implements ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWeekReportActivity.WeekReportActivitySubcomponent create(WeekReportActivity weekReportActivityParam) {
      // Null activity rejected.
      Preconditions.checkNotNull(weekReportActivityParam);
      // A fresh module and subcomponent per activity.
      return new WeekReportActivitySubcomponentImpl(new WeekReportActivityModule(), weekReportActivityParam);
    }
  }

  /**
   * Graph for one RegularCustomerReportHomeActivity, with a view-only presenter and six per-inject
   * use cases.
   */
  private final class RegularCustomerReportHomeActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent {
    /**
     * Memoized report-home view.
     */
    private Provider<RegularCustomerReportHomeContract.View> provideRegularCustomerReportHomeView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized report-home presenter over the view.
     */
    private Provider<RegularCustomerReportHomeContract.Presenter> provideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<RegularCustomerReportHomeActivity> activityProvider;

    private RegularCustomerReportHomeActivitySubcomponentImpl(RegularCustomerReportHomeActivityModule regularCustomerReportHomeActivityModule,
        RegularCustomerReportHomeActivity regularCustomerReportHomeActivityParam) {

      // Wires providers at construction.
      initialize(regularCustomerReportHomeActivityModule, regularCustomerReportHomeActivityParam);

    }

    /**
     * Unqualified names reach the root's providers. A new GetUserAuth per call.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Activity wrapper, view, then presenter: each step captures the previous one.
     */
    private void initialize(final RegularCustomerReportHomeActivityModule regularCustomerReportHomeActivityModule,
        final RegularCustomerReportHomeActivity regularCustomerReportHomeActivityParam) {
      // Wraps the report-home activity.
      this.activityProvider = InstanceFactory.create(regularCustomerReportHomeActivityParam);
      // View cached per subcomponent and built from activityProvider.
      this.provideRegularCustomerReportHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomeView$mobile_ui_productionReleaseFactory.create(regularCustomerReportHomeActivityModule, activityProvider));
      // Presenter cached per subcomponent. Its only dependency is the view provider.
      this.provideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(RegularCustomerReportHomeActivityModule_ProvideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseFactory.create(regularCustomerReportHomeActivityModule, provideRegularCustomerReportHomeView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(RegularCustomerReportHomeActivity regularCustomerReportHomeActivity) {
      injectRegularCustomerReportHomeActivity(regularCustomerReportHomeActivity);
    }

    /**
     * Same six base fields and presenter order as elsewhere.
     */
    private RegularCustomerReportHomeActivity injectRegularCustomerReportHomeActivity(
        RegularCustomerReportHomeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The presenter is created on the first inject and reused afterwards.
      RegularCustomerReportHomeActivity_MembersInjector.injectOnRegularCustomerReportHomePresenter(instance, provideRegularCustomerReportHomePresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for report-home subcomponents.
   */
  private final class RegularCustomerReportHomeActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerReportHomeActivity.RegularCustomerReportHomeActivitySubcomponent create(
        RegularCustomerReportHomeActivity regularCustomerReportHomeActivityParam) {
      // Rejects a null activity.
      Preconditions.checkNotNull(regularCustomerReportHomeActivityParam);
      // New module and graph per activity instance.
      return new RegularCustomerReportHomeActivitySubcomponentImpl(new RegularCustomerReportHomeActivityModule(), regularCustomerReportHomeActivityParam);
    }
  }

  /**
   * Graph for one HelpCenterActivity, with a view-only presenter.
   */
  private final class HelpCenterActivitySubcomponentImpl implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent {
    /**
     * Memoized HelpCenter view.
     */
    private Provider<HelpCenterContract.View> provideHelpCenterView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized HelpCenter presenter.
     */
    private Provider<HelpCenterContract.Presenter> provideHelpCenterPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<HelpCenterActivity> activityProvider;

    private HelpCenterActivitySubcomponentImpl(HelpCenterActivityModule helpCenterActivityModule,
        HelpCenterActivity helpCenterActivityParam) {

      // Initializes providers immediately.
      initialize(helpCenterActivityModule, helpCenterActivityParam);

    }

    /**
     * New GetUserAuth per call through the root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Assigns in dependency order: activity, view, presenter.
     */
    private void initialize(final HelpCenterActivityModule helpCenterActivityModule,
        final HelpCenterActivity helpCenterActivityParam) {
      // Constant provider of the HelpCenter activity.
      this.activityProvider = InstanceFactory.create(helpCenterActivityParam);
      // View cached for this subcomponent.
      this.provideHelpCenterView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HelpCenterActivityModule_ProvideHelpCenterView$mobile_ui_productionReleaseFactory.create(helpCenterActivityModule, activityProvider));
      // Presenter cached for this subcomponent and wired to the cached view.
      this.provideHelpCenterPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HelpCenterActivityModule_ProvideHelpCenterPresenter$mobile_ui_productionReleaseFactory.create(helpCenterActivityModule, provideHelpCenterView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(HelpCenterActivity helpCenterActivity) {
      injectHelpCenterActivity(helpCenterActivity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private HelpCenterActivity injectHelpCenterActivity(HelpCenterActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The first call builds the view and presenter; later calls reuse them.
      HelpCenterActivity_MembersInjector.injectOnHelpCenterPresenter(instance, provideHelpCenterPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for HelpCenter subcomponents.
   */
  private final class HelpCenterActivitySubcomponentFactory
      implements ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHelpCenterActivity.HelpCenterActivitySubcomponent create(
        HelpCenterActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module per activity, so no module state carries across activities.
      return new HelpCenterActivitySubcomponentImpl(new HelpCenterActivityModule(), activity);
    }
  }

  /**
   * Factory for WebView subcomponents. It is declared ahead of its implementation class, which
   * changes nothing.
   */
  private final class WebViewActivitySubcomponentFactory
      implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new WebView module and subcomponent per activity.
      return new WebViewActivitySubcomponentImpl(new WebViewActivityModule(), activity);
    }
  }

  /**
   * Factory for agreement-and-privacy subcomponents.
   */
  private final class AgreementAndPrivacyTermsActivitySubcomponentFactory
      implements ActivityBindingModule_BindAgreementAndPrivacyTermsActivity.AgreementAndPrivacyTermsActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAgreementAndPrivacyTermsActivity.AgreementAndPrivacyTermsActivitySubcomponent create(
        AgreementAndPrivacyTermsActivity activity) {
      // Rejects a null activity before building the module.
      Preconditions.checkNotNull(activity);
      // A new AgreementAndPrivacyTermsActivityModule per activity, as with the other factories.
      return new AgreementAndPrivacyTermsActivitySubcomponentImpl(new AgreementAndPrivacyTermsActivityModule(), activity);
    }
  }

  /**
   * Graph for one WebViewActivity, with a view-only presenter.
   */
  private final class WebViewActivitySubcomponentImpl implements ActivityBindingModule_BindWebViewActivity.WebViewActivitySubcomponent {
    /**
     * Memoized WebView view.
     */
    private Provider<WebViewContract.View> provideWebViewView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized WebView presenter.
     */
    private Provider<WebViewContract.Presenter> provideWebViewPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Activity wrapper for the view factory.
     */
    private Provider<WebViewActivity> arg0Provider;

    private WebViewActivitySubcomponentImpl(WebViewActivityModule webViewActivityModule, WebViewActivity webViewActivity) {

      // Wiring happens at construction.
      initialize(webViewActivityModule, webViewActivity);
    }

    /**
     * New GetUserAuth per call, reaching the root's providers by unqualified name.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Activity wrapper first, so the view factory captures a non-null provider.
     */
    private void initialize(final WebViewActivityModule webViewActivityModule, final WebViewActivity webViewActivity) {
      // Constant provider of the WebView activity.
      this.arg0Provider = InstanceFactory.create(webViewActivity);
      // View cached per subcomponent.
      this.provideWebViewView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory.create(webViewActivityModule, arg0Provider));
      // Presenter cached per subcomponent. The first request also builds the view.
      this.provideWebViewPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(WebViewActivityModule_ProvideWebViewPresenter$mobile_ui_productionReleaseFactory.create(webViewActivityModule, provideWebViewView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The cached presenter; repeat injects set the same object.
      WebViewActivity_MembersInjector.injectOnWebViewPresenter(instance, provideWebViewPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Graph for one AgreementAndPrivacyTermsActivity, with a view-only presenter.
   */
  private final class AgreementAndPrivacyTermsActivitySubcomponentImpl implements ActivityBindingModule_BindAgreementAndPrivacyTermsActivity.AgreementAndPrivacyTermsActivitySubcomponent {
    /**
     * Memoized agreement view.
     */
    private Provider<AgreementAndPrivacyTermsContract.View> provideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized agreement presenter.
     */
    private Provider<AgreementAndPrivacyTermsContract.Presenter> provideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Activity wrapper for the view factory.
     */
    private Provider<AgreementAndPrivacyTermsActivity> arg0Provider;

    private AgreementAndPrivacyTermsActivitySubcomponentImpl(AgreementAndPrivacyTermsActivityModule agreementAndPrivacyTermsActivityModule,
        AgreementAndPrivacyTermsActivity agreementAndPrivacyTermsActivity) {

      // Wires everything at construction.
      initialize(agreementAndPrivacyTermsActivityModule, agreementAndPrivacyTermsActivity);
    }

    /**
     * New GetUserAuth per call through the root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Assigns activity, view and presenter in that order.
     */
    private void initialize(final AgreementAndPrivacyTermsActivityModule agreementAndPrivacyTermsActivityModule,
        final AgreementAndPrivacyTermsActivity agreementAndPrivacyTermsActivity) {
      // Wraps the agreement activity.
      this.arg0Provider = InstanceFactory.create(agreementAndPrivacyTermsActivity);
      // View cached per subcomponent.
      this.provideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseFactory.create(agreementAndPrivacyTermsActivityModule, arg0Provider));
      // Presenter cached per subcomponent, built over the cached view.
      this.provideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(AgreementAndPrivacyTermsActivityModule_ProvideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseFactory.create(agreementAndPrivacyTermsActivityModule, provideAgreementAndPrivacyTermsView$mobile_ui_productionReleaseProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(AgreementAndPrivacyTermsActivity activity) {
      injectAgreementAndPrivacyTermsActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private AgreementAndPrivacyTermsActivity injectAgreementAndPrivacyTermsActivity(AgreementAndPrivacyTermsActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Builds the presenter on first use and reuses it afterwards.
      AgreementAndPrivacyTermsActivity_MembersInjector.injectOnAgreementAndPrivacyTermsPresenter(instance, provideAgreementAndPrivacyTermsPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Keeps separate providers for GetCustomer, ListReports and SaveShowSignInActivityResult next to
   * the view and presenter providers. The activity handed to the factory is held in arg0Provider.
   *
   * Object graph for one RegularCustomerPulseTestRecordActivity. Its scoped view and presenter
   * live exactly as long as this subcomponent instance.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentImpl implements ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent {
    /**
     * Memoized record view built from arg0Provider.
     */
    private Provider<RegularCustomerPulseTestRecordContract.View> provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized record presenter. Its inputs are the view, GetCustomer, ListReports,
     * SaveShowSignInActivityResult and three mappers.
     */
    private Provider<RegularCustomerPulseTestRecordContract.Presenter> provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Unscoped GetCustomer provider handed to the presenter factory.
     */
    private Provider<GetCustomer> getCustomerProvider;

    /**
     * Unscoped ListReports provider handed to the presenter factory.
     */
    private Provider<ListReports> listReportsProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider. Its instances are separate from the
     * one set on the base activity.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Activity wrapper. It is declared last, but initialize assigns it first.
     */
    private Provider<RegularCustomerPulseTestRecordActivity> arg0Provider;

    private RegularCustomerPulseTestRecordActivitySubcomponentImpl(
        RegularCustomerPulseTestRecordActivityModule regularCustomerPulseTestRecordActivityModule,
        RegularCustomerPulseTestRecordActivity regularCustomerPulseTestRecordActivity) {

      // Wiring done at construction.
      initialize(regularCustomerPulseTestRecordActivityModule, regularCustomerPulseTestRecordActivity);
    }

    /**
     * New GetUserAuth per call for the base activity, reached by unqualified name.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Uses the qualified form while the getters above do not; both reach the same root fields.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      // New SaveShowSignInActivityResult per call for the base-activity field.
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * A new adapter per call, built on the root's single Context rather than on this activity, so
     * the adapter holds the application-level context.
     */
    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      // The Context provider is memoized, so every PulseTestRecordAdapter in every subcomponent
      // receives the same Context object.
      return new PulseTestRecordAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    /**
     * The activity wrapper and view come first. The use-case providers may appear in any order,
     * but all must precede the presenter line, which captures them.
     */
    private void initialize(final RegularCustomerPulseTestRecordActivityModule module,
        final RegularCustomerPulseTestRecordActivity activity) {
      // Wraps the activity for the view factory.
      this.arg0Provider = InstanceFactory.create(activity);
      // View cached per subcomponent and built from arg0Provider on first request.
      this.provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory
              .create(module, arg0Provider));
      // Captures the root's providers. GetCustomer is unscoped, so each get() builds a new use
      // case.
      this.getCustomerProvider = GetCustomer_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped ListReports provider over the shared repository.
      this.listReportsProvider = ListReports_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Unscoped SaveShowSignInActivityResult provider for the presenter.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order matches the module method: view, GetCustomer, CustomerMapper, ListReports,
      // request mapper, response mapper, SaveShowSignInActivityResult. The mapper factories are
      // created inline because no other provider here uses them.
      this.provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(RegularCustomerPulseTestRecordActivityModule_ProvideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory
              .create(module, provideRegularCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider, getCustomerProvider, CustomerMapper_Factory.create(), listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(RegularCustomerPulseTestRecordActivity activity) {
      injectRegularCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Six base fields, then the presenter, then the adapter.
     */
    private RegularCustomerPulseTestRecordActivity injectRegularCustomerPulseTestRecordActivity(
        RegularCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Presenter from the memoized provider: built once, then reused on later injects.
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectOnRegularCustomerPulseTestRecordPresenter(instance, provideRegularCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider.get());
      // The adapter is set after the presenter and is rebuilt on every inject, unlike the
      // presenter.
      RegularCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(instance, getPulseTestRecordAdapter());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for regular-customer record subcomponents.
   */
  private final class RegularCustomerPulseTestRecordActivitySubcomponentFactory implements ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerPulseTestRecordActivity.RegularCustomerPulseTestRecordActivitySubcomponent create(RegularCustomerPulseTestRecordActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per activity.
      return new RegularCustomerPulseTestRecordActivitySubcomponentImpl(new RegularCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * Graph for one IndividualCustomerPulseTestRecordActivity. It resembles the regular-customer
   * record graph without GetCustomer or the customer mapper.
   */
  private final class IndividualCustomerPulseTestRecordActivitySubcomponentImpl implements
      ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent {
    /**
     * Activity wrapper for the view factory.
     */
    private Provider<IndividualCustomerPulseTestRecordActivity> arg0Provider;

    /**
     * Memoized record view.
     */
    private Provider<IndividualCustomerPulseTestRecordContract.View> provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider;

    /**
     * Unscoped ListReports provider for the presenter.
     */
    private Provider<ListReports> listReportsProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider, distinct from the base-activity
     * instance.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized presenter. It is built from the view, ListReports, two mappers and
     * SaveShowSignInActivityResult.
     */
    private Provider<IndividualCustomerPulseTestRecordContract.Presenter> provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * New GetUserAuth per call for the base-activity field.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New adapter per call on the app-wide Context.
     */
    private PulseTestRecordAdapter getPulseTestRecordAdapter() {
      // The memoized Context provider gives every adapter the same Context instance.
      return new PulseTestRecordAdapter(DaggerApplicationComponent.this.provideContextProvider.get());
    }

    private IndividualCustomerPulseTestRecordActivitySubcomponentImpl(
        IndividualCustomerPulseTestRecordActivityModule module,
        IndividualCustomerPulseTestRecordActivity activity) {
      // Initializes the providers before the subcomponent is handed back.
      initialize(module, activity);
    }

    /**
     * The activity wrapper and view come first and the presenter last. ListReports and
     * SaveShowSignInActivityResult only need to precede the presenter.
     */
    private void initialize(final IndividualCustomerPulseTestRecordActivityModule module,
        final IndividualCustomerPulseTestRecordActivity activity) {
      // Wraps the activity.
      this.arg0Provider = InstanceFactory.create(activity);
      // View cached per subcomponent.
      this.provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseFactory
              .create(module, arg0Provider));
      // Captures the root's providers for ListReports.
      this.listReportsProvider = ListReports_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Captures the root's providers for the presenter's SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, ListReports, request mapper, response mapper,
      // SaveShowSignInActivityResult. Mapper factories are created inline.
      this.provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck
          .provider(IndividualCustomerPulseTestRecordActivityModule_ProvideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseFactory
              .create(module, provideIndividualCustomerPulseTestRecordView$mobile_ui_productionReleaseProvider, listReportsProvider, ListReportsRequestMapper_Factory.create(), ListReportsResponseMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(IndividualCustomerPulseTestRecordActivity activity) {
      injectIndividualCustomerPulseTestRecordActivity(activity);
    }

    /**
     * Six base fields, then the presenter and the adapter.
     */
    private IndividualCustomerPulseTestRecordActivity injectIndividualCustomerPulseTestRecordActivity(
        IndividualCustomerPulseTestRecordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter, built at most once for this subcomponent.
      IndividualCustomerPulseTestRecordActivity_MembersInjector.injectOnIndividualCustomerPulseTestRecordPresenter(instance, provideIndividualCustomerPulseTestRecordPresenter$mobile_ui_productionReleaseProvider.get());
      // A new adapter on every inject.
      IndividualCustomerPulseTestRecordActivity_MembersInjector.injectPulseTestRecordAdapter(instance, getPulseTestRecordAdapter());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for individual-customer record subcomponents.
   */
  private final class IndividualCustomerPulseTestRecordActivitySubcomponentFactory implements ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindIndividualCustomerPulseTestRecordActivity.IndividualCustomerPulseTestRecordActivitySubcomponent create(IndividualCustomerPulseTestRecordActivity activity) {
      // Null activity rejected.
      Preconditions.checkNotNull(activity);
      // A new module and graph per activity.
      return new IndividualCustomerPulseTestRecordActivitySubcomponentImpl(new IndividualCustomerPulseTestRecordActivityModule(), activity);
    }
  }

  /**
   * Object graph for one AddRegularCustomerActivity. It keeps providers for the view, GetUserAuth,
   * AddCustomerReport, AddCustomer, SaveShowSignInActivityResult and the presenter.
   *
   * Object graph for one AddRegularCustomerActivity. The view and presenter are cached for the
   * life of this object, while the use cases are rebuilt on each request.
   */
  private final class AddRegularCustomerActivitySubcomponentImpl
      implements ActivityBindingModule_BindAddRegularCustomerActivity
      .AddRegularCustomerActivitySubcomponent {
    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<AddRegularCustomerActivity> addRegularCustomerActivityProvider;

    /**
     * Memoized AddRegularCustomer view.
     */
    private Provider<AddRegularCustomerContract.View>
        provideAddRegularCustomerView$mobile_ui_productionReleaseProvider;

    /**
     * Presenter-side GetUserAuth provider. Its instances differ from the one injected into the
     * base activity.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Unscoped AddCustomer provider for the presenter.
     */
    private Provider<AddCustomer> addCustomerProvider;

    /**
     * Unscoped AddCustomerReport provider for the presenter.
     */
    private Provider<AddCustomerReport> addCustomerReportProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized presenter over the view, three use cases, the customer mapper and
     * SaveShowSignInActivityResult.
     */
    private Provider<AddRegularCustomerContract.Presenter>
        provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired eagerly here, but nothing is constructed until inject asks for the
     * presenter.
     *
     * Wiring is delegated to initialize, which must run before any injection through this
     * subcomponent.
     */
    private AddRegularCustomerActivitySubcomponentImpl(
        AddRegularCustomerActivityModule addRegularCustomerActivityModuleParam,
        AddRegularCustomerActivity addRegularCustomerActivityParam) {
      // Runs all wiring immediately.
      initialize(addRegularCustomerActivityModuleParam, addRegularCustomerActivityParam);
    }

    /**
     * New GetUserAuth per call for the base activity, qualified to reach the root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call for the base-activity field.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Activity wrapper, then view, then the four use-case providers, then the presenter, which
     * captures all of them.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final AddRegularCustomerActivityModule addRegularCustomerActivityModuleParam,
        final AddRegularCustomerActivity addRegularCustomerActivityParam) {
      // Wraps the AddRegularCustomer activity.
      this.addRegularCustomerActivityProvider =
          InstanceFactory.create(addRegularCustomerActivityParam);
      // View cached per subcomponent and built from the activity wrapper on first request.
      this.provideAddRegularCustomerView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AddRegularCustomerActivityModule_ProvideAddRegularCustomerView$mobile_ui_productionReleaseFactory
                  .create(
                      addRegularCustomerActivityModuleParam,
                      addRegularCustomerActivityProvider));
      // Captures the root's three providers for the presenter's GetUserAuth.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Captures the same three providers for AddCustomer.
      this.addCustomerProvider =
          AddCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Captures them again for AddCustomerReport.
      this.addCustomerReportProvider =
          AddCustomerReport_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Captures them for the presenter's SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The module method receives view, GetUserAuth, AddCustomer, a new CustomerMapper provider,
      // AddCustomerReport and SaveShowSignInActivityResult, in that order.
      this.provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              AddRegularCustomerActivityModule_ProvideAddRegularCustomerPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      addRegularCustomerActivityModuleParam,
                      provideAddRegularCustomerView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      addCustomerProvider,
                      CustomerMapper_Factory.create(),
                      addCustomerReportProvider,
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(AddRegularCustomerActivity activity) {
      injectAddRegularCustomerActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private AddRegularCustomerActivity injectAddRegularCustomerActivity(
        AddRegularCustomerActivity instance) {
      // The base activity receives its own GetUserAuth, separate from the presenter's.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(
          instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // The memoized presenter. Its first request also builds the view and one instance of each
      // use case.
      AddRegularCustomerActivity_MembersInjector
          .injectOnAddRegularCustomerPresenter(
              instance,
              provideAddRegularCustomerPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for AddRegularCustomer subcomponents.
   */
  private final class AddRegularCustomerActivitySubcomponentFactory
      implements ActivityBindingModule_BindAddRegularCustomerActivity
      .AddRegularCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindAddRegularCustomerActivity
    .AddRegularCustomerActivitySubcomponent create(AddRegularCustomerActivity activity) {
      // Null check before wiring.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per activity.
      return new AddRegularCustomerActivitySubcomponentImpl(
          new AddRegularCustomerActivityModule(), activity);
    }
  }

  /**
   * Factory for ModifyCustomProfile subcomponents.
   */
  private final class ModifyCustomProfileActivitySubcomponentFactory
      implements ActivityBindingModule_BindModifyCustomProfileActivity
      .ModifyCustomProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifyCustomProfileActivity
    .ModifyCustomProfileActivitySubcomponent create(ModifyCustomProfileActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and graph per activity.
      return new ModifyCustomProfileActivitySubcomponentImpl(
          new ModifyCustomProfileActivityModule(), activity);
    }
  }

  /**
   * Graph for one ModifyCustomProfileActivity. Its presenter draws on eight use-case providers and
   * a customer mapper.
   */
  private final class ModifyCustomProfileActivitySubcomponentImpl
      implements ActivityBindingModule_BindModifyCustomProfileActivity
      .ModifyCustomProfileActivitySubcomponent {
    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<ModifyCustomProfileActivity> modifyCustomProfileActivityProvider;

    /**
     * Memoized view, typed by ModifyCustomerProfileContract although the activity and module names
     * use "Custom".
     */
    private Provider<ModifyCustomerProfileContract.View>
        provideModifyCustomProfileView$mobile_ui_productionReleaseProvider;

    /**
     * Unscoped GetCustomerId provider for the presenter.
     */
    private Provider<GetCustomerId> getCustomerIdProvider;

    /**
     * Unscoped ListCustomers provider for the presenter.
     */
    private Provider<ListCustomers> listCustomersProvider;

    /**
     * Unscoped SaveCustomerId provider for the presenter.
     */
    private Provider<SaveCustomerId> saveCustomerIdProvider;

    /**
     * Presenter-side GetUserAuth provider. Its instance differs from the base activity's.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Unscoped GetCustomer provider for the presenter.
     */
    private Provider<GetCustomer> getCustomerProvider;

    /**
     * Unscoped UpdateCustomer provider for the presenter.
     */
    private Provider<UpdateCustomer> updateCustomerProvider;

    /**
     * Unscoped DeleteCustomer provider for the presenter.
     */
    private Provider<DeleteCustomer> deleteCustomerProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized presenter built from all of the providers above.
     */
    private Provider<ModifyCustomerProfileContract.Presenter>
        provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider;

    private ModifyCustomProfileActivitySubcomponentImpl(
        ModifyCustomProfileActivityModule modifyCustomProfileActivityModuleParam,
        ModifyCustomProfileActivity modifyCustomProfileActivityParam) {
      // Wires everything at construction.
      initialize(modifyCustomProfileActivityModuleParam, modifyCustomProfileActivityParam);
    }

    /**
     * New GetUserAuth per call for the base activity.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider
              .get(),
          DaggerApplicationComponent.this
              .providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Activity and view first and the presenter last. The eight use-case providers between them
     * have no order among themselves.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final ModifyCustomProfileActivityModule modifyCustomProfileActivityModuleParam,
        final ModifyCustomProfileActivity modifyCustomProfileActivityParam) {
      // Wraps the activity. The explicit type argument matches the field's type.
      this.modifyCustomProfileActivityProvider =
          InstanceFactory.<ModifyCustomProfileActivity>create(modifyCustomProfileActivityParam);
      // View cached per subcomponent.
      this.provideModifyCustomProfileView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ModifyCustomProfileActivityModule_ProvideModifyCustomProfileView$mobile_ui_productionReleaseFactory.create(
                  modifyCustomProfileActivityModuleParam,
                  modifyCustomProfileActivityProvider));
      // GetCustomerId over the root's shared providers.
      this.getCustomerIdProvider =
          GetCustomerId_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // ListCustomers over the root's shared providers.
      this.listCustomersProvider =
          ListCustomers_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SaveCustomerId over the root's shared providers.
      this.saveCustomerIdProvider =
          SaveCustomerId_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side GetUserAuth.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // GetCustomer over the shared providers.
      this.getCustomerProvider =
          GetCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // UpdateCustomer over the shared providers.
      this.updateCustomerProvider =
          UpdateCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // DeleteCustomer over the shared providers.
      this.deleteCustomerProvider =
          DeleteCustomer_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this
                  .provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // The module method takes, in order: view, GetCustomerId, ListCustomers, SaveCustomerId,
      // GetUserAuth, GetCustomer, CustomerMapper, UpdateCustomer, DeleteCustomer and
      // SaveShowSignInActivityResult. Adding or removing a dependency changes this list and its
      // order.
      this.provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              ModifyCustomProfileActivityModule_ProvideModifyCustomProfilePresenter$mobile_ui_productionReleaseFactory.create(
                  modifyCustomProfileActivityModuleParam,
                  provideModifyCustomProfileView$mobile_ui_productionReleaseProvider,
                  getCustomerIdProvider,
                  listCustomersProvider,
                  saveCustomerIdProvider,
                  getUserAuthProvider,
                  getCustomerProvider,
                  CustomerMapper_Factory.create(),
                  updateCustomerProvider,
                  deleteCustomerProvider,
                  saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(ModifyCustomProfileActivity activity) {
      injectModifyCustomProfileActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private ModifyCustomProfileActivity injectModifyCustomProfileActivity(
        ModifyCustomProfileActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(
          instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(
          instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(
          instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // The presenter is built on first request together with one instance of each of its use
      // cases, then reused.
      ModifyCustomProfileActivity_MembersInjector
          .injectOnModifyCustomerProfilePresenter(
              instance,
              provideModifyCustomProfilePresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Graph for one RegularCustomerManagementSearchActivity. Its presenter searches customers with
   * pagination, and the screen also receives a RegularCustomerAdapter.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent {
    /**
     * Presenter-side GetUserAuth provider.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<RegularCustomerManagementSearchActivity> arg0Provider;

    /**
     * Memoized search view.
     */
    private Provider<RegularCustomerManagementSearchContract.View>
        provideRegularCustomerManagementSearchView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized search presenter.
     */
    private Provider<RegularCustomerManagementSearchContract.Presenter>
        provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Unscoped SearchCustomers provider for the presenter.
     */
    private Provider<SearchCustomers> searchCustomersProvider;

    private RegularCustomerManagementSearchActivitySubcomponentImpl(
        RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule,
        RegularCustomerManagementSearchActivity activity) {
      // Wires the graph at construction.
      initialize(regularCustomerManagementSearchActivityModule, activity);
    }

    /**
     * The casts restate the providers' declared types. The objects passed are the root's shared
     * instances, the same as in the other subcomponents.
     */
    @SuppressWarnings("unchecked")
    private GetUserAuth getGetUserAuth() {
      // New GetUserAuth per call for the base-activity field.
      return new GetUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshRefreshToken getRefreshRefreshToken() {
      // New RefreshRefreshToken per call.
      return new RefreshRefreshToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshAccessToken getRefreshAccessToken() {
      // New RefreshAccessToken per call.
      return new RefreshAccessToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveUserAuth getSaveUserAuth() {
      // New SaveUserAuth per call.
      return new SaveUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      // New GetSystemUpdateInfo per call.
      return new GetSystemUpdateInfo(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      // New SaveShowSignInActivityResult per call.
      return new SaveShowSignInActivityResult(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New adapter per call, built on the root's memoized Context rather than the activity.
     */
    @SuppressWarnings("unchecked")
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      // The unqualified name resolves to the root's Context provider.
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * The use-case providers come before the activity wrapper here. Only two orderings matter: the
     * activity before the view, and everything before the presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RegularCustomerManagementSearchActivityModule regularCustomerManagementSearchActivityModule,
        final RegularCustomerManagementSearchActivity activity) {
      // Presenter-side GetUserAuth over the shared providers.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult over the shared providers.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Wraps the activity just before the view factory reads it.
      this.arg0Provider = InstanceFactory.create(activity);
      // View cached per subcomponent.
      this.provideRegularCustomerManagementSearchView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchView$mobile_ui_productionReleaseFactory
                  .create(regularCustomerManagementSearchActivityModule, arg0Provider));
      // SearchCustomers over the shared providers.
      this.searchCustomersProvider =
          SearchCustomers_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, GetUserAuth, SearchCustomers, PaginationMapper,
      // SearchCustomersResponseMapper, SaveShowSignInActivityResult. The mapper factories are
      // created inline.
      this.provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementSearchActivityModule_ProvideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      regularCustomerManagementSearchActivityModule,
                      provideRegularCustomerManagementSearchView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      searchCustomersProvider,
                      PaginationMapper_Factory.create(),
                      SearchCustomersResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(RegularCustomerManagementSearchActivity activity) {
      injectRegularCustomerManagementSearchActivity(activity);
    }

    /**
     * Six base fields, then the presenter and the adapter.
     */
    private RegularCustomerManagementSearchActivity injectRegularCustomerManagementSearchActivity(
        RegularCustomerManagementSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // The memoized presenter, built once per subcomponent.
      RegularCustomerManagementSearchActivity_MembersInjector
          .injectOnRegularCustomerManagementSearchPresenter(
              instance, provideRegularCustomerManagementSearchPresenter$mobile_ui_productionReleaseProvider.get());
      // A new adapter on each inject, unlike the cached presenter.
      RegularCustomerManagementSearchActivity_MembersInjector.injectRegularCustomerAdapter(
          instance, getRegularCustomerAdapter());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for search-management subcomponents.
   */
  private final class RegularCustomerManagementSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementSearchActivity.RegularCustomerManagementSearchActivitySubcomponent
        create(RegularCustomerManagementSearchActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per activity.
      return new RegularCustomerManagementSearchActivitySubcomponentImpl(
          new RegularCustomerManagementSearchActivityModule(), activity);
    }
  }

  /**
   * Graph for one RegularCustomerManagementActivity. Its presenter lists customers with
   * pagination, and the screen also receives a RegularCustomerAdapter.
   */
  private final class RegularCustomerManagementActivitySubcomponentImpl
      implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent {
    /**
     * Presenter-side GetUserAuth provider.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<RegularCustomerManagementActivity> arg0Provider;

    /**
     * Memoized management view.
     */
    private Provider<RegularCustomerManagementContract.View>
        provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized management presenter.
     */
    private Provider<RegularCustomerManagementContract.Presenter>
        provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Unscoped ListCustomers provider for the presenter.
     */
    private Provider<ListCustomers> listCustomersProvider;

    private RegularCustomerManagementActivitySubcomponentImpl(
        RegularCustomerManagementActivityModule regularCustomerManagementActivityModule,
        RegularCustomerManagementActivity activity) {
      // Wiring done at construction.
      initialize(regularCustomerManagementActivityModule, activity);
    }

    /**
     * Same cast pattern as the search variant. The values are the root's shared repository,
     * executor and post-execution thread.
     */
    @SuppressWarnings("unchecked")
    private GetUserAuth getGetUserAuth() {
      // New GetUserAuth per call for the base activity.
      return new GetUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshRefreshToken getRefreshRefreshToken() {
      // New RefreshRefreshToken per call.
      return new RefreshRefreshToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private RefreshAccessToken getRefreshAccessToken() {
      // New RefreshAccessToken per call.
      return new RefreshAccessToken(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveUserAuth getSaveUserAuth() {
      // New SaveUserAuth per call.
      return new SaveUserAuth(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      // New GetSystemUpdateInfo per call.
      return new GetSystemUpdateInfo(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    @SuppressWarnings("unchecked")
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      // New SaveShowSignInActivityResult per call.
      return new SaveShowSignInActivityResult(
          (SMApiRepository) provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          (ThreadExecutor) provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          (PostExecutionThread)
              providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RegularCustomerAdapter per call on the app-wide Context.
     */
    @SuppressWarnings("unchecked")
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      // The root's memoized Context provider gives every adapter the same Context.
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * The use cases come first and the activity and view after; the presenter, assigned last,
     * captures them all.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final RegularCustomerManagementActivityModule regularCustomerManagementActivityModule,
        final RegularCustomerManagementActivity activity) {
      // Presenter-side GetUserAuth.
      this.getUserAuthProvider =
          GetUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Wraps the activity for the view factory.
      this.arg0Provider = InstanceFactory.create(activity);
      // View cached per subcomponent.
      this.provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementView$mobile_ui_productionReleaseFactory
                  .create(regularCustomerManagementActivityModule, arg0Provider));
      // ListCustomers over the shared providers.
      this.listCustomersProvider =
          ListCustomers_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this
                  .providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, GetUserAuth, ListCustomers, PaginationMapper,
      // ListCustomersResponseMapper, SaveShowSignInActivityResult.
      this.provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(
              RegularCustomerManagementActivityModule_ProvideRegularCustomerManagementPresenter$mobile_ui_productionReleaseFactory
                  .create(
                      regularCustomerManagementActivityModule,
                      provideRegularCustomerManagementView$mobile_ui_productionReleaseProvider,
                      getUserAuthProvider,
                      listCustomersProvider,
                      PaginationMapper_Factory.create(),
                      ListCustomersResponseMapper_Factory.create(),
                      saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(RegularCustomerManagementActivity activity) {
      injectRegularCustomerManagementActivity(activity);
    }

    /**
     * Six base fields, then the presenter and the adapter.
     */
    private RegularCustomerManagementActivity injectRegularCustomerManagementActivity(
        RegularCustomerManagementActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(
          instance, getSaveShowSignInActivityResult());
      // Cached presenter; repeat injects set the same object.
      RegularCustomerManagementActivity_MembersInjector
          .injectOnRegularCustomerManagementPresenter(
              instance, provideRegularCustomerManagementPresenter$mobile_ui_productionReleaseProvider.get());
      // The adapter is rebuilt on every inject.
      RegularCustomerManagementActivity_MembersInjector.injectRegularCustomerAdapter(
          instance, getRegularCustomerAdapter());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for management subcomponents.
   */
  private final class RegularCustomerManagementActivitySubcomponentFactory
      implements ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent
          .Factory {
    @Override
    public ActivityBindingModule_BindRegularCustomerManagementActivity.RegularCustomerManagementActivitySubcomponent
        create(RegularCustomerManagementActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per activity.
      return new RegularCustomerManagementActivitySubcomponentImpl(
          new RegularCustomerManagementActivityModule(), activity);
    }
  }

  /**
   * Factory for switch-customer search subcomponents, declared before their implementation class.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentFactory
      implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent create(
        SwitchRegularCustomerSearchActivity activity) {
      // Null check before wiring.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per activity.
      return new SwitchRegularCustomerSearchActivitySubcomponentImpl(new SwitchRegularCustomerSearchActivityModule(), activity);
    }
  }

  /**
   * Graph for one SwitchRegularCustomerActivity. Its presenter lists customers with pagination and
   * also receives SaveCustomerId, and the screen gets a RegularCustomerAdapter.
   */
  private final class SwitchRegularCustomerActivitySubcomponentImpl
      implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent {
    /**
     * Presenter-side GetUserAuth provider.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Unscoped ListCustomers provider for the presenter.
     */
    private Provider<ListCustomers> listCustomersProvider;

    /**
     * Unscoped SaveCustomerId provider for the presenter.
     */
    private Provider<SaveCustomerId> saveCustomerIdProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<SwitchRegularCustomerActivity> arg0Provider;

    /**
     * Memoized switch-customer view.
     */
    private Provider<SwitchRegularCustomerContract.View> provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized switch-customer presenter.
     */
    private Provider<SwitchRegularCustomerContract.Presenter> provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider;

    private SwitchRegularCustomerActivitySubcomponentImpl(SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam,
        SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {
      // All providers wired at construction.
      initialize(switchRegularCustomerActivityModuleParam, switchRegularCustomerActivityParam);
    }

    /**
     * New GetUserAuth per call, reaching the root's providers by unqualified name.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New adapter per call on the shared Context.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      // Same memoized Context that every other adapter in the graph receives.
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * Use-case providers first, then the activity and view, then the presenter, which captures all
     * of them.
     */
    private void initialize(final SwitchRegularCustomerActivityModule switchRegularCustomerActivityModuleParam,
        final SwitchRegularCustomerActivity switchRegularCustomerActivityParam) {
      // Passes the root's provider references, unqualified, into the GetUserAuth factory.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // ListCustomers over the shared providers.
      this.listCustomersProvider = ListCustomers_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SaveCustomerId over the shared providers.
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Wraps the activity just before the view factory needs it.
      this.arg0Provider = InstanceFactory.create(switchRegularCustomerActivityParam);
      // View cached per subcomponent.
      this.provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerView$mobile_ui_productionReleaseFactory.create(
              switchRegularCustomerActivityModuleParam, arg0Provider));
      // Argument order: view, GetUserAuth, ListCustomers, PaginationMapper,
      // ListCustomersResponseMapper, SaveCustomerId, SaveShowSignInActivityResult. It differs from
      // the search variant, which puts PaginationMapper last.
      this.provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerActivityModule_ProvideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseFactory
              .create(switchRegularCustomerActivityModuleParam, provideSwitchRegularCustomerView$mobile_ui_productionReleaseProvider,
                  getUserAuthProvider, listCustomersProvider,
                  PaginationMapper_Factory.create(), ListCustomersResponseMapper_Factory.create(), saveCustomerIdProvider,
                  saveShowSignInActivityResultProvider));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(SwitchRegularCustomerActivity switchRegularCustomerActivity) {
      injectSwitchRegularCustomerActivity(switchRegularCustomerActivity);
    }

    /**
     * Six base fields, then the presenter and the adapter.
     */
    private SwitchRegularCustomerActivity injectSwitchRegularCustomerActivity(
        SwitchRegularCustomerActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter, built once per subcomponent.
      SwitchRegularCustomerActivity_MembersInjector.injectOnSwitchRegularCustomerPresenter(instance, provideSwitchRegularCustomerPresenter$mobile_ui_productionReleaseProvider.get());
      // A new adapter on every inject.
      SwitchRegularCustomerActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Graph for one SwitchRegularCustomerSearchActivity. It is like the switch-customer graph but
   * uses SearchCustomers and its response mapper.
   */
  private final class SwitchRegularCustomerSearchActivitySubcomponentImpl
      implements ActivityBindingModule_BindSwitchRegularCustomerSearchActivity.SwitchRegularCustomerSearchActivitySubcomponent {
    /**
     * Presenter-side GetUserAuth provider.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Unscoped SearchCustomers provider for the presenter.
     */
    private Provider<SearchCustomers> searchCustomersProvider;

    /**
     * Unscoped SaveCustomerId provider for the presenter.
     */
    private Provider<SaveCustomerId> saveCustomerIdProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Activity wrapper read by the view factory.
     */
    private Provider<SwitchRegularCustomerSearchActivity> arg0Provider;

    /**
     * Memoized search view.
     */
    private Provider<SwitchRegularCustomerSearchContract.View> provideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseProvider;

    /**
     * Memoized search presenter.
     */
    private Provider<SwitchRegularCustomerSearchContract.Presenter> provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider;

    private SwitchRegularCustomerSearchActivitySubcomponentImpl(SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam,
        SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {
      // Wires everything at construction.
      initialize(switchRegularCustomerSearchActivityModuleParam, switchRegularCustomerSearchActivityParam);
    }

    /**
     * New GetUserAuth per call for the base activity.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RegularCustomerAdapter per call on the shared Context.
     */
    private RegularCustomerAdapter getRegularCustomerAdapter() {
      // The same Context instance as every other adapter here.
      return new RegularCustomerAdapter(provideContextProvider.get());
    }

    /**
     * Use cases first, then the activity and view, then the presenter.
     */
    private void initialize(final SwitchRegularCustomerSearchActivityModule switchRegularCustomerSearchActivityModuleParam,
        final SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivityParam) {
      // Presenter-side GetUserAuth over the root's providers.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SearchCustomers over the root's providers.
      this.searchCustomersProvider = SearchCustomers_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SaveCustomerId over the root's providers.
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
          provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider,
              provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Wraps the activity for the view factory.
      this.arg0Provider = InstanceFactory.create(switchRegularCustomerSearchActivityParam);
      // View cached per subcomponent.
      this.provideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseFactory.create(
              switchRegularCustomerSearchActivityModuleParam, arg0Provider));
      // Argument order: view, GetUserAuth, SearchCustomers, SearchCustomersResponseMapper,
      // SaveCustomerId, SaveShowSignInActivityResult, PaginationMapper. The last position for the
      // pagination mapper must match this module's factory signature.
      this.provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SwitchRegularCustomerSearchActivityModule_ProvideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseFactory
              .create(switchRegularCustomerSearchActivityModuleParam, provideSwitchRegularCustomerSearchView$mobile_ui_productionReleaseProvider,
                  getUserAuthProvider, searchCustomersProvider,
                  SearchCustomersResponseMapper_Factory.create(), saveCustomerIdProvider, saveShowSignInActivityResultProvider,
                  PaginationMapper_Factory.create()));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(SwitchRegularCustomerSearchActivity switchRegularCustomerSearchActivity) {
      injectSwitchRegularCustomerSearchActivity(switchRegularCustomerSearchActivity);
    }

    /**
     * Six base fields, then the presenter and the adapter.
     */
    private SwitchRegularCustomerSearchActivity injectSwitchRegularCustomerSearchActivity(
        SwitchRegularCustomerSearchActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter; the first request builds the view and one instance of each use case.
      SwitchRegularCustomerSearchActivity_MembersInjector.injectOnSwitchRegularCustomerSearchPresenter(instance, provideSwitchRegularCustomerSearchPresenter$mobile_ui_productionReleaseProvider.get());
      // A new adapter per inject.
      SwitchRegularCustomerSearchActivity_MembersInjector.injectRegularCustomerAdapter(instance, getRegularCustomerAdapter());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Graph for one UserProfileActivity. Its presenter works with staff data, tenant leaving,
   * sign-out and clearing stored info through seven use-case providers.
   */
  private final class UserProfileActivitySubcomponentImpl implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent {
    /**
     * Activity wrapper. It is assigned inside the view factory's argument list in initialize.
     */
    private Provider<UserProfileActivity> arg0Provider;

    /**
     * Memoized user-profile view.
     */
    private Provider<UserProfileContract.View> provideUserProfileView$mobile_ui_productionReleaseProvider;

    /**
     * Presenter-side GetUserAuth provider.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Unscoped GetStaff provider for the presenter.
     */
    private Provider<GetStaff> getStaffProvider;

    /**
     * Unscoped UpdateStaffNickname provider for the presenter.
     */
    private Provider<UpdateStaffNickname> updateStaffNicknameProvider;

    /**
     * Unscoped LeaveTenant provider for the presenter.
     */
    private Provider<LeaveTenant> leaveTenantProvider;

    /**
     * Unscoped SignOut provider for the presenter.
     */
    private Provider<SignOut> signOutProvider;

    /**
     * Unscoped ClearInfo provider for the presenter.
     */
    private Provider<ClearInfo> clearInfoProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized presenter over all the providers above and a staff response mapper.
     */
    private Provider<UserProfileContract.Presenter> provideUserProfilePresenter$mobile_ui_productionReleaseProvider;

    private UserProfileActivitySubcomponentImpl(UserProfileActivityModule userProfileActivityModuleParam,
        UserProfileActivity activityParam) {
      // Wires providers at construction.
      initialize(userProfileActivityModuleParam, activityParam);
    }

    /**
     * The repository is named without a qualifier and the other two with one; all three resolve to
     * the root's fields. A new GetUserAuth per call.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call, using the same mixed qualification.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The view line comes first because the presenter line captures it. The use-case providers
     * between them may be in any order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserProfileActivityModule userProfileActivityModuleParam,
        final UserProfileActivity activityParam) {
      // arg0Provider is assigned inside the argument expression, so it is set before the view
      // factory is created, and that factory receives the activity wrapper rather than null.
      this.provideUserProfileView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, arg0Provider = InstanceFactory.<UserProfileActivity>create(activityParam))) ;
      // Presenter-side GetUserAuth over the root's providers.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // GetStaff over the root's providers.
      this.getStaffProvider = GetStaff_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // UpdateStaffNickname over the root's providers.
      this.updateStaffNicknameProvider = UpdateStaffNickname_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // LeaveTenant over the root's providers.
      this.leaveTenantProvider = LeaveTenant_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // SignOut over the root's providers.
      this.signOutProvider = SignOut_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // ClearInfo over the root's providers.
      this.clearInfoProvider = ClearInfo_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // Argument order: view, GetUserAuth, GetStaff, GetStaffResponseMapper, UpdateStaffNickname,
      // LeaveTenant, SignOut, ClearInfo, SaveShowSignInActivityResult.
      this.provideUserProfilePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, provideUserProfileView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), updateStaffNicknameProvider, leaveTenantProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider)) ;
    }

    /**
     * Injection is delegated, so this entry point only forwards.
     */
    @Override
    public void inject(UserProfileActivity activity) {
      injectUserProfileActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter; it is built with one instance of each use case on first request.
      UserProfileActivity_MembersInjector.injectOnUserProfilePresenter(instance, provideUserProfilePresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Graph for one ModifyPasswordActivity. Its presenter receives UpdatePassword along with SignOut
   * and ClearInfo.
   */
  private final class ModifyPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    /**
     * Activity wrapper, assigned inside the view factory call.
     */
    private Provider<ModifyPasswordActivity> arg0Provider;

    /**
     * Memoized ModifyPassword view.
     */
    private Provider<ModifyPasswordContract.View> provideModifyPasswordView$mobile_ui_productionReleaseProvider;

    /**
     * Presenter-side GetUserAuth provider.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Unscoped UpdatePassword provider for the presenter.
     */
    private Provider<UpdatePassword> updatePasswordProvider;

    /**
     * Unscoped SignOut provider for the presenter.
     */
    private Provider<SignOut> signOutProvider;

    /**
     * Unscoped ClearInfo provider for the presenter.
     */
    private Provider<ClearInfo> clearInfoProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized presenter built from the providers above.
     */
    private Provider<ModifyPasswordContract.Presenter> provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider;

    private ModifyPasswordActivitySubcomponentImpl(
        ModifyPasswordActivityModule modifyPasswordActivityModuleParam,
        ModifyPasswordActivity activityParam) {
      // Runs wiring immediately. In this class initialize is declared before the getters, which
      // only changes reading order.
      initialize(modifyPasswordActivityModuleParam, activityParam);
    }

    /**
     * The view first, the presenter last, the use cases in between.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPasswordActivityModule modifyPasswordActivityModuleParam,
        final ModifyPasswordActivity activityParam) {
      // The assignment inside the argument sets arg0Provider before the view factory captures it.
      this.provideModifyPasswordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, arg0Provider = InstanceFactory.<ModifyPasswordActivity>create(activityParam))) ;
      // Presenter-side GetUserAuth over the root's providers.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // UpdatePassword over the root's providers.
      this.updatePasswordProvider = UpdatePassword_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // SignOut over the root's providers.
      this.signOutProvider = SignOut_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // ClearInfo over the root's providers.
      this.clearInfoProvider = ClearInfo_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // Argument order: view, GetUserAuth, UpdatePassword, SignOut, ClearInfo,
      // SaveShowSignInActivityResult.
      this.provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, provideModifyPasswordView$mobile_ui_productionReleaseProvider, getUserAuthProvider, updatePasswordProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider)) ;
    }

    /**
     * Forwards to the private injector, which is defined below the getters.
     */
    @Override
    public void inject(ModifyPasswordActivity activity) {
      injectModifyPasswordActivity(activity);
    }

    /**
     * New GetUserAuth per call. The repository is referenced unqualified and the other two
     * providers qualified.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Six base fields, then the presenter.
     */
    private ModifyPasswordActivity injectModifyPasswordActivity(
        ModifyPasswordActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter, built once per subcomponent.
      ModifyPasswordActivity_MembersInjector.injectOnModifyPasswordPresenter(instance, provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for switch-customer subcomponents.
   */
  private final class SwitchRegularCustomerActivitySubcomponentFactory implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent create(SwitchRegularCustomerActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per activity.
      return new SwitchRegularCustomerActivitySubcomponentImpl(new SwitchRegularCustomerActivityModule(), activity);
    }
  }

  /**
   * Factory for ModifyPassword subcomponents.
   */
  private final class ModifyPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent create(ModifyPasswordActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and graph per activity.
      return new ModifyPasswordActivitySubcomponentImpl(new ModifyPasswordActivityModule(), activity);
    }
  }

  /**
   * Factory for UserProfile subcomponents.
   */
  private final class UserProfileActivitySubcomponentFactory
      implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent create(UserProfileActivity instance) {
      // Null check on the activity before any wiring.
      Preconditions.checkNotNull(instance);
      // A new module and subcomponent per activity.
      return new UserProfileActivitySubcomponentImpl(new UserProfileActivityModule(), instance);
    }
  }

  /**
   * Graph for one PulseTestActivity. Its presenter receives SubmitPulseTest with a request mapper
   * and SaveShowSignInActivityResult.
   */
  private final class PulseTestActivitySubcomponentImpl
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent {
    /**
     * Activity wrapper, assigned inside the view factory call.
     */
    private Provider<PulseTestActivity> activityProvider;

    /**
     * Unscoped SubmitPulseTest provider for the presenter.
     */
    private Provider<SubmitPulseTest> submitPulseTestProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized PulseTest presenter.
     */
    private Provider<PulseTestContract.Presenter> providePulseTestPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Memoized PulseTest view.
     */
    private Provider<PulseTestContract.View> providePulseTestView$mobile_ui_productionReleaseProvider;

    private PulseTestActivitySubcomponentImpl(PulseTestActivityModule pulseTestActivityModule, PulseTestActivity pulseTestActivity) {

      // Wires providers at construction.
      initialize(pulseTestActivityModule, pulseTestActivity);
    }

    /**
     * New GetUserAuth per call through the root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The view comes first because the presenter captures it; the two use-case providers only need
     * to precede the presenter.
     */
    private void initialize(PulseTestActivityModule pulseTestActivityModule, PulseTestActivity pulseTestActivity) {
      // The parenthesized assignment sets activityProvider and passes the same wrapper to the view
      // factory.
      this.providePulseTestView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestView$mobile_ui_productionReleaseFactory
          .create(
              pulseTestActivityModule,
              (activityProvider = InstanceFactory.create(pulseTestActivity))));
      // SubmitPulseTest over the root's providers.
      this.submitPulseTestProvider = SubmitPulseTest_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult over the root's providers.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, SubmitPulseTest, SubmitPulseTestRequestMapper,
      // SaveShowSignInActivityResult.
      this.providePulseTestPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(PulseTestActivityModule_ProvidePulseTestPresenter$mobile_ui_productionReleaseFactory
          .create(
              pulseTestActivityModule,
              providePulseTestView$mobile_ui_productionReleaseProvider,
              submitPulseTestProvider,
              SubmitPulseTestRequestMapper_Factory.create(),
              saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(PulseTestActivity activity) {
      injectPulseTestActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private PulseTestActivity injectPulseTestActivity(PulseTestActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter; the first request builds the view and one SubmitPulseTest.
      PulseTestActivity_MembersInjector.injectOnPulseTestPresenter(instance, providePulseTestPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for PulseTest subcomponents.
   */
  private final class PulseTestActivitySubcomponentFactory
      implements ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindPulseTestActivity.PulseTestActivitySubcomponent create(PulseTestActivity instance) {
      // Rejects a null activity.
      Preconditions.checkNotNull(instance);
      // A new module and subcomponent per activity.
      return new PulseTestActivitySubcomponentImpl(new PulseTestActivityModule(), instance);
    }
  }

  /**
   * Graph for one ChoosePtpdActivity. Its presenter fetches devices in batch, saves a chosen entry
   * through SaveChoosePtpd, and the screen also receives a ChoosePtpdAdapter.
   */
  private final class ChoosePtpdActivitySubcomponentImpl
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent {
    /**
     * Activity wrapper, assigned inside the view factory call.
     */
    private Provider<ChoosePtpdActivity> activityProvider;

    /**
     * Unscoped BatchGetDevice provider for the presenter.
     */
    private Provider<BatchGetDevice> batchGetDeviceProvider;

    /**
     * Unscoped SaveChoosePtpd provider for the presenter.
     */
    private Provider<SaveChoosePtpd> saveChoosePtpdProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized ChoosePtpd presenter.
     */
    private Provider<ChoosePtpdContract.Presenter> provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Memoized ChoosePtpd view.
     */
    private Provider<ChoosePtpdContract.View> provideChoosePtpdView$mobile_ui_productionReleaseProvider;

    private ChoosePtpdActivitySubcomponentImpl(ChoosePtpdActivityModule choosePtpdActivityModule, ChoosePtpdActivity choosePtpdActivity) {

      // Initializes all providers before returning.
      initialize(choosePtpdActivityModule, choosePtpdActivity);
    }

    /**
     * New GetUserAuth per call through the root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New adapter per call, built on the root's memoized Context rather than the activity.
     */
    private ChoosePtpdAdapter getChoosePtpdAdapter() {
      // Every ChoosePtpdAdapter receives the same Context instance.
      return new ChoosePtpdAdapter(provideContextProvider.get());
    }

    /**
     * The view is assigned first and the presenter last, so the presenter factory captures
     * non-null providers.
     */
    private void initialize(ChoosePtpdActivityModule choosePtpdActivityModule, ChoosePtpdActivity choosePtpdActivity) {
      // The parenthesized assignment sets activityProvider and hands it to the view factory in one
      // step.
      this.provideChoosePtpdView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ChoosePtpdActivityModule_ProvideChoosePtpdView$mobile_ui_productionReleaseFactory
          .create(
              choosePtpdActivityModule,
              (activityProvider = InstanceFactory.create(choosePtpdActivity))));
      // BatchGetDevice over the root's providers.
      this.batchGetDeviceProvider = BatchGetDevice_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SaveChoosePtpd over the root's providers.
      this.saveChoosePtpdProvider = SaveChoosePtpd_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, BatchGetDevice, request mapper, response mapper, SaveChoosePtpd,
      // PtpdMapper, SaveShowSignInActivityResult.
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

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(ChoosePtpdActivity activity) {
      injectChoosePtpdActivity(activity);
    }

    /**
     * Six base fields, then the presenter and the adapter.
     */
    private ChoosePtpdActivity injectChoosePtpdActivity(ChoosePtpdActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter, built once per subcomponent.
      ChoosePtpdActivity_MembersInjector.injectOnChoosePtpdPresenter(instance, provideChoosePtpdPresenter$mobile_ui_productionReleaseProvider.get());
      // A new adapter on every inject.
      ChoosePtpdActivity_MembersInjector.injectChoosePtpdAdapter(instance, getChoosePtpdAdapter());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for ChoosePtpd subcomponents.
   */
  private final class ChoosePtpdActivitySubcomponentFactory
      implements ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindChoosePtpdActivity.ChoosePtpdActivitySubcomponent create(ChoosePtpdActivity instance) {
      // Rejects a null activity.
      Preconditions.checkNotNull(instance);
      // A new module and subcomponent per activity.
      return new ChoosePtpdActivitySubcomponentImpl(new ChoosePtpdActivityModule(), instance);
    }
  }

  /**
   * Inner, not static, so it reads the enclosing component's providers directly. An instance
   * therefore exists only with its enclosing component and uses that component's repository and
   * executors.
   *
   * Object graph for one HomeActivity. Memoized bindings live as long as this object, so each new
   * activity gets its own view and presenter.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent {
    /**
     * Activity wrapper read by the Home view factory.
     */
    private Provider<HomeActivity> arg0Provider;

    /**
     * Memoized Home view.
     */
    private Provider<HomeContract.View> provideHomeView$mobile_ui_productionReleaseProvider;

    /**
     * Presenter-side GetUserAuth provider, distinct from the base activity's instance.
     */
    private Provider<GetUserAuth> getUserAuthProvider;

    /**
     * Unscoped GetStaff provider for the presenter.
     */
    private Provider<GetStaff> getStaffProvider;

    /**
     * Unscoped GetCustomerId provider for the presenter.
     */
    private Provider<GetCustomerId> getCustomerIdProvider;

    /**
     * Unscoped SaveCustomerId provider for the presenter.
     */
    private Provider<SaveCustomerId> saveCustomerIdProvider;

    /**
     * Unscoped CheckCustomerExist provider for the presenter.
     */
    private Provider<CheckCustomerExist> checkCustomerExistProvider;

    /**
     * Unscoped GetCustomerType provider for the presenter.
     */
    private Provider<GetCustomerType> getCustomerTypeProvider;

    /**
     * Unscoped SaveCustomerType provider for the presenter.
     */
    private Provider<SaveCustomerType> saveCustomerTypeProvider;

    /**
     * Unscoped GetChoosePtpd provider for the presenter.
     */
    private Provider<GetChoosePtpd> getChoosePtpdProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized Home presenter. It is built from the view, nine use-case providers and three
     * mappers.
     */
    private Provider<HomeContract.Presenter> provideHomePresenter$mobile_ui_productionReleaseProvider;

    /**
     * All providers are wired at construction. Nothing is actually built until some provider's
     * get() runs.
     *
     * initialize must run before anything else touches this object, because every provider field
     * stays null until it is assigned there. A getter called earlier would throw
     * NullPointerException on the first get().
     */
    private HomeActivitySubcomponentImpl(HomeActivityModule homeActivityModule, HomeActivity activityParam) {
      // Delegates all wiring to initialize.
      initialize(homeActivityModule, activityParam);

    }

    /**
     * New GetUserAuth per call. The unqualified names reach the root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(
          provideSMApiRepository$mobile_ui_productionReleaseProvider.get(),
          provideThreadExecutor$mobile_ui_productionReleaseProvider.get(),
          providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Activity and view first, then the nine use-case providers in any order, then the presenter,
     * which captures them all.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HomeActivityModule homeActivityModuleParam, final HomeActivity activityParam) {
      // Wraps the Home activity.
      this.arg0Provider = InstanceFactory.create(activityParam);
      // View cached per subcomponent.
      this.provideHomeView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, arg0Provider));
      // Presenter-side GetUserAuth over the root's providers.
      this.getUserAuthProvider = GetUserAuth_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // GetStaff over the root's providers.
      this.getStaffProvider = GetStaff_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // GetCustomerId over the root's providers.
      this.getCustomerIdProvider = GetCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SaveCustomerId over the root's providers.
      this.saveCustomerIdProvider = SaveCustomerId_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // CheckCustomerExist over the root's providers.
      this.checkCustomerExistProvider = CheckCustomerExist_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // GetCustomerType over the root's providers.
      this.getCustomerTypeProvider = GetCustomerType_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SaveCustomerType over the root's providers.
      this.saveCustomerTypeProvider = SaveCustomerType_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // GetChoosePtpd over the root's providers.
      this.getChoosePtpdProvider = GetChoosePtpd_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult.
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(provideSMApiRepository$mobile_ui_productionReleaseProvider, provideThreadExecutor$mobile_ui_productionReleaseProvider, providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, GetUserAuth, GetStaff, GetStaffResponseMapper, GetCustomerId,
      // SaveCustomerId, CheckCustomerExist, CustomerMapper, GetCustomerType, SaveCustomerType,
      // GetChoosePtpd, PtpdMapper, SaveShowSignInActivityResult; thirteen providers after the
      // module.
      this.provideHomePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HomeActivityModule_ProvideHomePresenter$mobile_ui_productionReleaseFactory.create(homeActivityModuleParam, provideHomeView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), getCustomerIdProvider, saveCustomerIdProvider, checkCustomerExistProvider, CustomerMapper_Factory.create(), getCustomerTypeProvider, saveCustomerTypeProvider, getChoosePtpdProvider, PtpdMapper_Factory.create(), saveShowSignInActivityResultProvider));
    }

    /**
     * Entry point from the activity dispatcher.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Six base fields, then the presenter, then a fragment dispatcher for fragments hosted by
     * Home.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter; the first request builds the view and one instance of each use case and
      // mapper.
      HomeActivity_MembersInjector.injectOnHomePresenter(instance, provideHomePresenter$mobile_ui_productionReleaseProvider.get());
      // A new fragment dispatcher on each inject, built over the root's factory providers.
      HomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Returned for chaining only.
      return instance;
    }

    /**
     * Builds a map with the same 28 entries as the root's map. The names resolve to the root's
     * fields because this inner class declares none by those names.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every activity key is included as well, so this fragment-typed map holds 25 activity
      // entries next to the 3 fragment entries that Home's fragments would use.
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
     * Builds a new map and dispatcher per call, with no string-keyed entries. injectHomeActivity
     * calls this once per inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The explicit type arguments on emptyMap match the dispatcher's second parameter.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }

  /**
   * Object graph for one SMSVerificationCodeActivity. It holds presenter, view and use-case
   * providers of its own, separate from the home screen's.
   *
   * Subcomponent scoped to a single SMSVerificationCodeActivity instance. Its view and presenter
   * live exactly as long as this object does.
   */
  private final class SMSVerificationCodeActivitySubcomponentImpl implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent {
    /**
     * Activity wrapper, assigned inside the view factory call.
     */
    private Provider<SMSVerificationCodeActivity> activityProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Presenter-side SaveUserAuth provider. This screen's presenter receives one, unlike most
     * others.
     */
    private Provider<SaveUserAuth> saveUserAuthProvider;

    /**
     * Unscoped SendVerificationCode provider for the presenter.
     */
    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    /**
     * Unscoped SignInBySmsCode provider for the presenter.
     */
    private Provider<SignInBySmsCode> signInBySmsCodeProvider;

    /**
     * Memoized SMS verification presenter.
     */
    private Provider<SMSVerificationCodeContract.Presenter> provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider;

    /**
     * Memoized SMS verification view.
     */
    private Provider<SMSVerificationCodeContract.View> provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider;

    private SMSVerificationCodeActivitySubcomponentImpl(SMSVerificationCodeActivityModule sMSVerificationCodeActivityModuleParam,
        SMSVerificationCodeActivity activityParam) {
      // Wires everything at construction.
      initialize(sMSVerificationCodeActivityModuleParam, activityParam);
    }

    /**
     * New SaveUserAuth per call for the base activity. It is separate from the presenter's
     * SaveUserAuth.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetUserAuth per call.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The view is assigned first and the presenter last. The four use-case providers sit between
     * them in any order.
     */
    private void initialize(final SMSVerificationCodeActivityModule sMSVerificationCodeActivityModuleParam,
        final SMSVerificationCodeActivity activityParam) {
      // The inline assignment sets activityProvider before the view factory captures it.
      this.provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider =
          DoubleCheck
              .provider(
                  SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory
                      .create(sMSVerificationCodeActivityModuleParam,
                          activityProvider = InstanceFactory
                              .create(activityParam)));
      // Presenter-side SaveShowSignInActivityResult over the root's providers.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveUserAuth over the root's providers.
      this.saveUserAuthProvider =
          SaveUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SendVerificationCode over the root's providers.
      this.sendVerificationCodeProvider =
          SendVerificationCode_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SignInBySmsCode over the root's providers.
      this.signInBySmsCodeProvider =
          SignInBySmsCode_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, SaveShowSignInActivityResult, SaveUserAuth, SendVerificationCode,
      // its request mapper, SignInBySmsCode, its request mapper.
      this.provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck
              .provider(
                  SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory
                      .create(sMSVerificationCodeActivityModuleParam,
                          this.provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider,
                          this.saveShowSignInActivityResultProvider,
                          this.saveUserAuthProvider,
                          this.sendVerificationCodeProvider,
                          SendVerificationCodeRequestMapper_Factory.create(),
                          this.signInBySmsCodeProvider,
                          SignInBySmsCodeRequestMapper_Factory.create()));
    }

    /**
     * Forwards to the private injector.
     */
    @Override
    public void inject(SMSVerificationCodeActivity activity) {
      injectSMSVerificationCodeActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private SMSVerificationCodeActivity injectSMSVerificationCodeActivity(SMSVerificationCodeActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter, built with one instance of each use case on first request.
      SMSVerificationCodeActivity_MembersInjector.injectOnSMSVerificationCodePresenter(instance,
          provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for Home subcomponents.
   */
  private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and graph per HomeActivity, including a new presenter.
      return new HomeActivitySubcomponentImpl(new HomeActivityModule(), activity);
    }
  }

  /**
   * Factory for SMS verification subcomponents.
   */
  private final class SMSVerificationCodeActivitySubcomponentFactory implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent create(SMSVerificationCodeActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per activity.
      return new SMSVerificationCodeActivitySubcomponentImpl(new SMSVerificationCodeActivityModule(), activity);
    }
  }

  /**
   * Graph for one SignInActivity. Its presenter handles password and SMS sign-in, the disclaimer
   * dialog flag, stored sign-in credentials and the show-sign-in result.
   */
  private final class SignInActivitySubcomponentImpl implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent {
    /**
     * Activity wrapper, assigned inside the view factory call.
     */
    private Provider<SignInActivity> activityProvider;

    /**
     * Unscoped GetShowSignInActivityResult provider for the presenter.
     */
    private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

    /**
     * Presenter-side SaveUserAuth provider.
     */
    private Provider<SaveUserAuth> saveUserAuthProvider;

    /**
     * Unscoped SignInByPassword provider for the presenter.
     */
    private Provider<SignInByPassword> signInByPasswordProvider;

    /**
     * Unscoped SendVerificationCode provider for the presenter.
     */
    private Provider<SendVerificationCode> sendVerificationCodeProvider;

    /**
     * Unscoped IsShowDisclaimerAndPrivacyAgreementDialog provider for the presenter.
     */
    private Provider<IsShowDisclaimerAndPrivacyAgreementDialog> isShowDisclaimerAndPrivacyAgreementDialogProvider;

    /**
     * Unscoped SetDisclaimerAndPrivacyAgreementDialogIsShow provider for the presenter.
     */
    private Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow> setDisclaimerAndPrivacyAgreementDialogIsShowProvider;

    /**
     * Unscoped GetSignInCredential provider for the presenter.
     */
    private Provider<GetSignInCredential> getSignInCredentialProvider;

    /**
     * Unscoped SaveSignInCredential provider for the presenter.
     */
    private Provider<SaveSignInCredential> saveSignInCredentialProvider;

    /**
     * Presenter-side SaveShowSignInActivityResult provider.
     */
    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    /**
     * Memoized SignIn presenter.
     */
    private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

    /**
     * Memoized SignIn view.
     */
    private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

    private SignInActivitySubcomponentImpl(SignInActivityModule signInActivityModuleParam,
        SignInActivity activityParam) {
      // Runs wiring at construction.
      initialize(signInActivityModuleParam, activityParam);
    }

    /**
     * New GetUserAuth per call for the base activity, qualified to reach the root's providers.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshRefreshToken per call.
     */
    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New RefreshAccessToken per call.
     */
    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveUserAuth per call, separate from the presenter's instance.
     */
    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New GetSystemUpdateInfo per call.
     */
    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * New SaveShowSignInActivityResult per call.
     */
    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * The view is assigned first and the presenter last. The nine use-case providers between them
     * have no required order.
     */
    private void initialize(final SignInActivityModule signInActivityModuleParam,
        final SignInActivity activityParam) {
      // The inline assignment sets activityProvider before the view factory captures it.
      this.provideSignInView$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(signInActivityModuleParam, activityProvider = InstanceFactory.create(activityParam)));
      // GetShowSignInActivityResult over the root's providers.
      this.getShowSignInActivityResultProvider =
          GetShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveShowSignInActivityResult over the root's providers.
      this.saveShowSignInActivityResultProvider =
          SaveShowSignInActivityResult_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Presenter-side SaveUserAuth.
      this.saveUserAuthProvider =
          SaveUserAuth_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SignInByPassword over the root's providers.
      this.signInByPasswordProvider =
          SignInByPassword_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SendVerificationCode over the root's providers.
      this.sendVerificationCodeProvider =
          SendVerificationCode_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // IsShowDisclaimerAndPrivacyAgreementDialog over the root's providers.
      this.isShowDisclaimerAndPrivacyAgreementDialogProvider =
          IsShowDisclaimerAndPrivacyAgreementDialog_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SetDisclaimerAndPrivacyAgreementDialogIsShow over the root's providers.
      this.setDisclaimerAndPrivacyAgreementDialogIsShowProvider =
          SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // GetSignInCredential over the root's providers.
      this.getSignInCredentialProvider =
          GetSignInCredential_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // SaveSignInCredential over the root's providers.
      this.saveSignInCredentialProvider =
          SaveSignInCredential_Factory.create(
              DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
      // Argument order: view, GetShowSignInActivityResult, SaveShowSignInActivityResult,
      // SaveUserAuth, SignInByPassword, its request mapper, SendVerificationCode, its request
      // mapper, the two disclaimer-dialog use cases, GetSignInCredential, SaveSignInCredential.
      this.provideSignInPresenter$mobile_ui_productionReleaseProvider =
          DoubleCheck.provider(SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(signInActivityModuleParam, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, saveUserAuthProvider, signInByPasswordProvider, SignInByPasswordRequestMapper_Factory.create(), sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), isShowDisclaimerAndPrivacyAgreementDialogProvider, setDisclaimerAndPrivacyAgreementDialogIsShowProvider, getSignInCredentialProvider, saveSignInCredentialProvider));
    }

    /**
     * Entry point from the dispatcher.
     */
    @Override
    public void inject(SignInActivity activity) {
      injectSignInActivity(activity);
    }

    /**
     * Six base fields, then the presenter.
     */
    private SignInActivity injectSignInActivity(SignInActivity instance) {
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // Cached presenter, built with one instance of each of its use cases on first request.
      SignInActivity_MembersInjector.injectOnSignInPresenter(instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
      // Returned for chaining only.
      return instance;
    }
  }

  /**
   * Factory for SignIn subcomponents.
   */
  private final class SignInActivitySubcomponentFactory implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent create(SignInActivity activity) {
      // Rejects a null activity.
      Preconditions.checkNotNull(activity);
      // A new module and subcomponent per SignInActivity.
      return new SignInActivitySubcomponentImpl(new SignInActivityModule(), activity);
    }
  }

  /**
   * Static, unlike the subcomponent classes, because it must exist before any component instance
   * does. It only collects the Application.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks it.
     */
    private Application application;

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // A null Application fails here with NullPointerException instead of later at build(). A
      // second call replaces the stored value.
      this.application = Preconditions.checkNotNull(application);
      // Returns this builder so calls can be chained.
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException if application(...) was never called, so the constructor
      // never receives a null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new ApplicationModule is created with its no-argument constructor; this builder offers
      // no way to pass in a different module instance.
      return new DaggerApplicationComponent(new ApplicationModule(), application);
    }
  }
}
