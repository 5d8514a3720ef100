/*
 * Registers one injector per activity with Dagger Android: each method generates a subcomponent
 * that is scoped @PerActivity, receives the activity instance and installs that activity's module,
 * so its view and presenter can be built. At run time an activity's injection call looks up the
 * factory keyed by its class, creates a fresh subcomponent and injects the activity's fields. The
 * methods are never called; Dagger uses only their annotations and return types.
 */
package com.jalberel.sm.sm_desk.injection.module

import com.jalberel.sm.sm_desk.activity.AddRegularCustomerActivity
import com.jalberel.sm.sm_desk.activity.AgreementAndPrivacyTermsActivity
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity
import com.jalberel.sm.sm_desk.activity.ChoosePtpdActivity
import com.jalberel.sm.sm_desk.activity.FAQActivity
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity
import com.jalberel.sm.sm_desk.activity.HelpCenterActivity
import com.jalberel.sm.sm_desk.activity.HomeActivity
import com.jalberel.sm.sm_desk.activity.IndividualCustomerPulseTestRecordActivity
import com.jalberel.sm.sm_desk.activity.ModifyCustomProfileActivity
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity
import com.jalberel.sm.sm_desk.activity.PulseTestActivity
import com.jalberel.sm.sm_desk.activity.PulseTestReportActivity
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementActivity
import com.jalberel.sm.sm_desk.activity.RegularCustomerManagementSearchActivity
import com.jalberel.sm.sm_desk.activity.RegularCustomerPulseTestRecordActivity
import com.jalberel.sm.sm_desk.activity.RegularCustomerReportHomeActivity
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity
import com.jalberel.sm.sm_desk.activity.SignInActivity
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerSearchActivity
import com.jalberel.sm.sm_desk.activity.TrendAnalysisActivity
import com.jalberel.sm.sm_desk.activity.UserProfileActivity
import com.jalberel.sm.sm_desk.activity.WebViewActivity
import com.jalberel.sm.sm_desk.activity.WeekReportActivity
import com.jalberel.sm.sm_desk.injection.scopes.PerActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

// Dagger.Android creates a Subcomponent for each binding below, whose parent is the Component
// that includes this module, ApplicationComponent. ApplicationComponent does not need to know
// about these subcomponents, nor do they need to know about ApplicationComponent.
// Each generated Subcomponent includes the listed modules and is scoped with @PerActivity.
@Module
abstract class ActivityBindingModule {

    /**
     * The class returned by each method is what the generated subcomponent binds as an instance,
     * which is why every activity module can take its activity as a provider parameter.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SignInActivityModule::class])
    abstract fun bindSignInActivity(): SignInActivity

    /**
     * An activity class with no method here has no injector factory, so injecting it fails at run
     * time with an IllegalArgumentException rather than when the code is built.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SMSVerificationCodeActivityModule::class])
    abstract fun bindSMSVerificationCodeActivity(): SMSVerificationCodeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ChoosePtpdActivityModule::class])
    abstract fun bindChoosePtpdActivity(): ChoosePtpdActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [WebViewActivityModule::class])
    abstract fun bindWebViewActivity(): WebViewActivity

    /**
     * HomeActivity is the only binding that also installs FragmentModule, so its subcomponent gets
     * its own fragment injector factories whose parent is this activity subcomponent; fragments
     * injected through them can reach HomeActivityModule's bindings, which the copies installed in
     * ApplicationComponent cannot.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [HomeActivityModule::class, FragmentModule::class])
    abstract fun bindHomeActivity(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RegularCustomerManagementActivityModule::class])
    abstract fun bindRegularCustomerManagementActivity(): RegularCustomerManagementActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [SwitchRegularCustomerSearchActivityModule::class])
    abstract fun bindSwitchRegularCustomerSearchActivity(): SwitchRegularCustomerSearchActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [SwitchRegularCustomerActivityModule::class])
    abstract fun bindSwitchRegularCustomerActivity(): SwitchRegularCustomerActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [UserProfileActivityModule::class])
    abstract fun bindUserProfileActivity(): UserProfileActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AddRegularCustomerActivityModule::class])
    abstract fun bindAddRegularCustomerActivity(): AddRegularCustomerActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ModifyCustomProfileActivityModule::class])
    abstract fun bindModifyCustomProfileActivity(): ModifyCustomProfileActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [HelpCenterActivityModule::class])
    abstract fun bindHelpCenterActivity(): HelpCenterActivity

    /**
     * Listing the same activity class twice would give two factories for one map key, which Dagger
     * rejects when it builds the graph.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [FAQActivityModule::class])
    abstract fun bindFAQActivity(): FAQActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ModifyPasswordActivityModule::class])
    abstract fun bindModifyPasswordActivity(): ModifyPasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [AgreementAndPrivacyTermsActivityModule::class])
    abstract fun bindAgreementAndPrivacyTermsActivity(): AgreementAndPrivacyTermsActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [CancelAccountActivityModule::class])
    abstract fun bindCancelAccountActivity(): CancelAccountActivity

    /**
     * Each subcomponent sees only its own module plus the application bindings, so two activities
     * never share a presenter or view binding.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RegularCustomerPulseTestRecordActivityModule::class])
    abstract fun bindRegularCustomerPulseTestRecordActivity(): RegularCustomerPulseTestRecordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [IndividualCustomerPulseTestRecordActivityModule::class])
    abstract fun bindIndividualCustomerPulseTestRecordActivity(): IndividualCustomerPulseTestRecordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PulseTestReportActivityModule::class])
    abstract fun bindPulseTestReportActivity(): PulseTestReportActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PulseTestActivityModule::class])
    abstract fun bindPulseTestActivity(): PulseTestActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RegularCustomerReportHomeActivityModule::class])
    abstract fun bindRegularCustomerReportHomeActivity(): RegularCustomerReportHomeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [WeekReportActivityModule::class])
    abstract fun bindWeekReportActivity(): WeekReportActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [TrendAnalysisActivityModule::class])
    abstract fun bindTrendAnalysisActivity(): TrendAnalysisActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [HealthDiseaseActivityModule::class])
    abstract fun bindHealthDiseaseActivity(): HealthDiseaseActivity

    /**
     * Adding an activity means adding a method of this form together with its module; the order of
     * the methods does not matter, because Dagger keys each factory by the returned class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [RegularCustomerManagementSearchActivityModule::class])
    abstract fun bindRegularCustomerManagementSearchActivity(): RegularCustomerManagementSearchActivity
}
