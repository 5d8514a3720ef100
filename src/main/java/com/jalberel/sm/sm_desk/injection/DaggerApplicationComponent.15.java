package com.jalberel.sm.sm_desk.injection;

import android.app.Application;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog;
import com.jalberel.sm.domain.interactor.setting.IsShowDisclaimerAndPrivacyAgreementDialog_Factory;
import com.jalberel.sm.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow;
import com.jalberel.sm.domain.interactor.setting.SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory;
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode;
import com.jalberel.sm.domain.interactor.smsAPI.SendVerificationCode_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword;
import com.jalberel.sm.domain.interactor.userAPI.SignInByPassword_Factory;
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode;
import com.jalberel.sm.domain.interactor.userAPI.SignInBySmsCode_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.GetShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.GetSignInCredential_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveSignInCredential;
import com.jalberel.sm.domain.interactor.userAuth.SaveSignInCredential_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth_Factory;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.mapper.SendVerificationCodeRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.SignInByPasswordRequestMapper_Factory;
import com.jalberel.sm.presentation.mapper.SignInBySmsCodeRequestMapper_Factory;
import com.jalberel.sm.presentation.signIn.SignInContract;
import com.jalberel.sm.presentation.smsVerificationCode.SMSVerificationCodeContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.activity.SMSVerificationCodeActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SignInActivity;
import com.jalberel.sm.sm_desk.activity.SignInActivity_MembersInjector;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSMSVerificationCodeActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSignInActivity;
import com.jalberel.sm.sm_desk.injection.module.ApplicationModule;
import com.jalberel.sm.sm_desk.injection.module.SMSVerificationCodeActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SignInActivityModule;
import com.jalberel.sm.sm_desk.injection.module.SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that owns the repository, thread executor and post-execution thread providers and
 * hands out one subcomponent per SignInActivity or SMSVerificationCodeActivity.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * These three providers are shared by every subcomponent, which reads them through
     * DaggerApplicationComponent.this.
     */
    private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;
    private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;
    private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

    /**
     * Subcomponent scoped to a single SMSVerificationCodeActivity instance. Its view and presenter
     * live exactly as long as this object does.
     */
    private final class SMSVerificationCodeActivitySubcomponentImpl implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent {
        private Provider<SMSVerificationCodeActivity> activityProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<SaveUserAuth> saveUserAuthProvider;

        private Provider<SendVerificationCode> sendVerificationCodeProvider;

        private Provider<SignInBySmsCode> signInBySmsCodeProvider;

        private Provider<SMSVerificationCodeContract.Presenter> provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider;

        private Provider<SMSVerificationCodeContract.View> provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider;

        private SMSVerificationCodeActivitySubcomponentImpl(SMSVerificationCodeActivityModule sMSVerificationCodeActivityModuleParam,
                SMSVerificationCodeActivity activityParam) {
            initialize(sMSVerificationCodeActivityModuleParam, activityParam);
        }

        /**
         * Order matters: the view provider must be assigned before the presenter factory is
         * created, because that factory receives the view provider's current value as an argument.
         * If it were assigned later, the presenter factory would hold null.
         */
        private void initialize(final SMSVerificationCodeActivityModule sMSVerificationCodeActivityModuleParam,
                final SMSVerificationCodeActivity activityParam) {
            // DoubleCheck memoizes, so every get() on this subcomponent returns the same view.
            // activityProvider is assigned inline so that the view is built from the activity
            // passed to create().
            this.provideSMSVerificationCodeView$mobile_ui_productionReleaseProvider =
                    DoubleCheck
                            .provider(
                                    SMSVerificationCodeActivityModule_ProvideSMSVerificationCodeView$mobile_ui_productionReleaseFactory
                                            .create(sMSVerificationCodeActivityModuleParam,
                                                    activityProvider = InstanceFactory
                                                            .create(activityParam)));
            // The use-case factories are not wrapped in DoubleCheck, so each get() builds a new
            // use case. They receive the outer provider fields as they are at this moment, so
            // those fields must already be set when the subcomponent is created.
            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveUserAuthProvider =
                    SaveUserAuth_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.sendVerificationCodeProvider =
                    SendVerificationCode_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.signInBySmsCodeProvider =
                    SignInBySmsCode_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // The presenter is built last because it depends on the view and on all four use-case
            // providers above. DoubleCheck means the first get() creates it and later get() calls
            // return that same instance. The two request mappers come from their own factories and
            // are not kept in fields.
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

        @Override
        public void inject(SMSVerificationCodeActivity activity) {
            // inject() discards the activity returned by the helper. It exists only for its side
            // effects on the activity's fields.
            injectSMSVerificationCodeActivity(activity);
        }

        /**
         * Base-class members are injected first, then the screen-specific presenter. Calling
         * inject twice on the same activity replaces the use cases with new ones but gives it the
         * same presenter again.
         */
        private SMSVerificationCodeActivity injectSMSVerificationCodeActivity(SMSVerificationCodeActivity instance) {
            BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
            // The first call here builds the presenter, and with it the memoized view.
            SMSVerificationCodeActivity_MembersInjector.injectOnSMSVerificationCodePresenter(instance,
                    provideSMSVerificationCodePresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    /**
     * Creates a new subcomponent for each activity. Nothing is shared between two activities
     * except the outer providers.
     */
    private final class SMSVerificationCodeActivitySubcomponentFactory implements ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindSMSVerificationCodeActivity.SMSVerificationCodeActivitySubcomponent create(SMSVerificationCodeActivity activity) {
            // A null activity fails here with a NullPointerException, before any module or
            // provider is built.
            Preconditions.checkNotNull(activity);
            // A fresh module is created per activity, so module state never leaks across screens.
            return new SMSVerificationCodeActivitySubcomponentImpl(new SMSVerificationCodeActivityModule(), activity);
        }
    }

    /**
     * Subcomponent scoped to a single SignInActivity instance. Its view and presenter are memoized
     * for this object's lifetime.
     */
    private final class SignInActivitySubcomponentImpl implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent {
        private Provider<SignInActivity> activityProvider;

        private Provider<GetShowSignInActivityResult> getShowSignInActivityResultProvider;

        private Provider<SaveUserAuth> saveUserAuthProvider;

        private Provider<SignInByPassword> signInByPasswordProvider;

        private Provider<SendVerificationCode> sendVerificationCodeProvider;

        private Provider<IsShowDisclaimerAndPrivacyAgreementDialog> isShowDisclaimerAndPrivacyAgreementDialogProvider;

        private Provider<SetDisclaimerAndPrivacyAgreementDialogIsShow> setDisclaimerAndPrivacyAgreementDialogIsShowProvider;

        private Provider<GetSignInCredential> getSignInCredentialProvider;

        private Provider<SaveSignInCredential> saveSignInCredentialProvider;

        private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

        private Provider<SignInContract.Presenter> provideSignInPresenter$mobile_ui_productionReleaseProvider;

        private Provider<SignInContract.View> provideSignInView$mobile_ui_productionReleaseProvider;

        private SignInActivitySubcomponentImpl(SignInActivityModule signInActivityModuleParam,
                SignInActivity activityParam) {
            initialize(signInActivityModuleParam, activityParam);
        }

        /**
         * Each of these helpers builds a new use case on every call and caches nothing. Each one
         * calls get() on the outer providers at that moment, so whether they share a repository
         * depends on how those providers are scoped.
         */
        private GetUserAuth getGetUserAuth() {
            return new GetUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshRefreshToken getRefreshRefreshToken() {
            return new RefreshRefreshToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private RefreshAccessToken getRefreshAccessToken() {
            return new RefreshAccessToken(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveUserAuth getSaveUserAuth() {
            return new SaveUserAuth(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private GetSystemUpdateInfo getGetSystemUpdateInfo() {
            return new GetSystemUpdateInfo(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
            return new SaveShowSignInActivityResult(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
        }

        /**
         * The same ordering rule applies here: the view provider first, the presenter provider
         * last, and every use-case factory in between so the presenter factory never receives a
         * null provider.
         */
        private void initialize(final SignInActivityModule signInActivityModuleParam,
                final SignInActivity activityParam) {
            // activityProvider is assigned inside this expression. The view is memoized, so the
            // presenter and any later get() see one view per activity.
            this.provideSignInView$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(SignInActivityModule_ProvideSignInView$mobile_ui_productionReleaseFactory.create(signInActivityModuleParam, activityProvider = InstanceFactory.create(activityParam)));
            // Unscoped: every get() yields a new GetShowSignInActivityResult. The outer provider
            // references are captured now, not looked up later.
            this.getShowSignInActivityResultProvider =
                    GetShowSignInActivityResult_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveShowSignInActivityResultProvider =
                    SaveShowSignInActivityResult_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveUserAuthProvider =
                    SaveUserAuth_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.signInByPasswordProvider =
                    SignInByPassword_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.sendVerificationCodeProvider =
                    SendVerificationCode_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.isShowDisclaimerAndPrivacyAgreementDialogProvider =
                    IsShowDisclaimerAndPrivacyAgreementDialog_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.setDisclaimerAndPrivacyAgreementDialogIsShowProvider =
                    SetDisclaimerAndPrivacyAgreementDialogIsShow_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.getSignInCredentialProvider =
                    GetSignInCredential_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            this.saveSignInCredentialProvider =
                    SaveSignInCredential_Factory.create(
                            DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider,
                            DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider);
            // Arguments are positional and must follow the presenter factory's parameter order,
            // view first. Swapping two providers of the same type, such as the two setting use
            // cases, would still compile but would wire them wrongly. The request mappers are
            // created inline and not stored.
            this.provideSignInPresenter$mobile_ui_productionReleaseProvider =
                    DoubleCheck.provider(SignInActivityModule_ProvideSignInPresenter$mobile_ui_productionReleaseFactory.create(signInActivityModuleParam, provideSignInView$mobile_ui_productionReleaseProvider, getShowSignInActivityResultProvider, saveShowSignInActivityResultProvider, saveUserAuthProvider, signInByPasswordProvider, SignInByPasswordRequestMapper_Factory.create(), sendVerificationCodeProvider, SendVerificationCodeRequestMapper_Factory.create(), isShowDisclaimerAndPrivacyAgreementDialogProvider, setDisclaimerAndPrivacyAgreementDialogIsShowProvider, getSignInCredentialProvider, saveSignInCredentialProvider));
        }

        @Override
        public void inject(SignInActivity activity) {
            injectSignInActivity(activity);
        }

        /**
         * Same order as for the SMS screen: the six base-class members, then the presenter. Only
         * the presenter is memoized; the base-class use cases are new objects on each injection.
         */
        private SignInActivity injectSignInActivity(SignInActivity instance) {
            BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
            BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
            BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
            BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
            BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
            BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
            // The first get() builds the presenter and the view it depends on. Repeat injections
            // reuse both.
            SignInActivity_MembersInjector.injectOnSignInPresenter(instance, provideSignInPresenter$mobile_ui_productionReleaseProvider.get());
            return instance;
        }
    }

    private final class SignInActivitySubcomponentFactory implements ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent.Factory {
        @Override
        public ActivityBindingModule_BindSignInActivity.SignInActivitySubcomponent create(SignInActivity activity) {
            // A null activity throws a NullPointerException here rather than failing later during
            // injection.
            Preconditions.checkNotNull(activity);
            // One new SignInActivityModule per activity, paired with the activity that was passed
            // in.
            return new SignInActivitySubcomponentImpl(new SignInActivityModule(), activity);
        }
    }

    /**
     * Collects the Application before the root component can be built. It is single-use in
     * practice, because build() reads whatever was last set.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        private Application application;

        @Override
        public DaggerApplicationComponent.Builder application(Application application) {
            // A null application is rejected immediately with a NullPointerException, so build()
            // never sees a null that was set on purpose.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public ApplicationComponent build() {
            // Calling build() without first calling application() throws an IllegalStateException
            // that names Application.
            Preconditions.checkBuilderRequirement(application, Application.class);
            // Each build() creates a new ApplicationModule and a new root component, so two builds
            // share no providers.
            return new DaggerApplicationComponent(new ApplicationModule(), application);
        }
    }
}
