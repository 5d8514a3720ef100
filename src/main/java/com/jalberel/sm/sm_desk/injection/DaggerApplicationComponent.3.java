package com.jalberel.sm.sm_desk.injection;
import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.cancelAccount.CancelAccountContract;
import com.jalberel.sm.presentation.faq.FAQContract;
import com.jalberel.sm.presentation.healthDisease.HealthDiseaseContract;
import com.jalberel.sm.sm_desk.SMApplication;
import com.jalberel.sm.sm_desk.SMApplication_MembersInjector;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.CancelAccountActivity;
import com.jalberel.sm.sm_desk.activity.FAQActivity;
import com.jalberel.sm.sm_desk.activity.FAQActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity;
import com.jalberel.sm.sm_desk.activity.HealthDiseaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.fragment.MyFragment;
import com.jalberel.sm.sm_desk.fragment.PulseTestFragment;
import com.jalberel.sm.sm_desk.fragment.RecordFragment;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindCancelAccountActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindFAQActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindHealthDiseaseActivity;
import com.jalberel.sm.sm_desk.injection.module.CancelAccountActivityModule;
import com.jalberel.sm.sm_desk.injection.module.FAQActivityModule;
import com.jalberel.sm.sm_desk.injection.module.FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeJTFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributeMyFragment;
import com.jalberel.sm.sm_desk.injection.module.FragmentModule_ContributePulseTestFragment;
import com.jalberel.sm.sm_desk.injection.module.HealthDiseaseActivityModule;
import com.jalberel.sm.sm_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activities and fragments get their dependencies through the subcomponents nested
 * here, each reading the three providers below from this instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These three providers feed every use case built in the activity subcomponents. Each call to
   * get() is made once per use case, so six injected use cases mean six calls on each provider.
   */
  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  @Override
  public void inject(SMApplication smApplication) {
    injectSMApplication(smApplication);
  }

  /**
   * Only the activity dispatching injector is set on the application. The returned instance is the
   * argument itself, which lets callers chain or ignore it.
   */
  private SMApplication injectSMApplication(SMApplication smApplication) {
    SMApplication_MembersInjector.injectActivityDispatchingAndroidInjector(smApplication, getDispatchingAndroidInjectorOfActivity());
    return smApplication;
  }

  /**
   * Fragment subcomponent whose inject does nothing. The fragment passes through the factory's
   * null check, but none of its fields are set.
   */
  private final class MyFragmentSubcomponentImpl implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragment fragment) {}

    @Override
    public void inject(MyFragment fragment) {}
  }

  private final class MyFragmentSubcomponentFactory implements FragmentModule_ContributeMyFragment.MyFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeMyFragment.MyFragmentSubcomponent create(MyFragment fragment) {
      // Throws NullPointerException on a null fragment, so a subcomponent is never built around
      // null.
      Preconditions.checkNotNull(fragment);
      return new MyFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Bound through the ContributeJTFragment module, yet it serves RecordFragment. Keep the two
   * names paired as they stand when renaming either.
   */
  private final class RecordFragmentSubcomponentImpl implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent {
    private RecordFragmentSubcomponentImpl(RecordFragment fragment) {}

    @Override
    public void inject(RecordFragment fragment) {}
  }

  private final class RecordFragmentSubcomponentFactory implements FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeJTFragment.RecordFragmentSubcomponent create(RecordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RecordFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PulseTestFragmentSubcomponentImpl implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent {
    private PulseTestFragmentSubcomponentImpl(PulseTestFragment fragment) {}

    /**
     * No members are injected, so a PulseTestFragment gets nothing from this graph.
     */
    @Override
    public void inject(PulseTestFragment fragment) {}
  }

  private final class PulseTestFragmentSubcomponentFactory implements FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePulseTestFragment.PulseTestFragmentSubcomponent create(PulseTestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PulseTestFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * One instance per HealthDiseaseActivity creation. The scoped view and presenter live exactly as
   * long as this object, so a recreated activity gets a new pair.
   */
  private final class HealthDiseaseActivitySubcomponentImpl implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent {
    private Provider<HealthDiseaseActivity> arg0Provider;

    private Provider<HealthDiseaseContract.View> provideHealthDiseaseView$mobile_ui_productionReleaseProvider;

    private Provider<HealthDiseaseContract.Presenter> provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider;

    private HealthDiseaseActivitySubcomponentImpl(HealthDiseaseActivityModule healthDiseaseActivityModuleParam, HealthDiseaseActivity activity) {
      initialize(healthDiseaseActivityModuleParam, activity);
    }

    /**
     * Each getter below builds a new use case on every call, so no two activities, and no two
     * injections, share one. All six take the repository, the thread executor and the
     * post-execution thread, in that order.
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
     * Order matters here. Each factory captures the provider field as it stands when create()
     * runs, so arg0Provider must be set before the view provider, and the view provider before the
     * presenter provider. Swapping lines would hand a factory a null provider.
     */
    private void initialize(HealthDiseaseActivityModule healthDiseaseActivityModuleParam, HealthDiseaseActivity activity) {
      // Wraps the already-checked activity, so the view is built from this exact instance rather
      // than a new one.
      this.arg0Provider = InstanceFactory.create(activity);
      // DoubleCheck memoizes the result. Every get() on this subcomponent returns the same view,
      // built on the first call.
      this.provideHealthDiseaseView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthDiseaseActivityModule_ProvideHealthDiseaseView$mobile_ui_productionReleaseFactory.create(healthDiseaseActivityModuleParam,
          arg0Provider));
      // The presenter receives the memoized view provider, so the presenter and any other consumer
      // within this subcomponent see one shared view.
      this.provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(HealthDiseaseActivityModule_ProvideHealthDiseasePresenter$mobile_ui_productionReleaseFactory.create(healthDiseaseActivityModuleParam,
          provideHealthDiseaseView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(HealthDiseaseActivity activity) {
      injectHealthDiseaseActivity(activity);
    }

    /**
     * BaseActivity members are set first, then the HealthDiseaseActivity presenter, so superclass
     * state exists before the subclass field. Every call makes six new use cases. The presenter,
     * however, is the same memoized instance on repeated injection.
     */
    private HealthDiseaseActivity injectHealthDiseaseActivity(HealthDiseaseActivity healthDiseaseActivity) {
      BaseActivity_MembersInjector.injectGetUserAuth(healthDiseaseActivity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(healthDiseaseActivity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(healthDiseaseActivity, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(healthDiseaseActivity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(healthDiseaseActivity, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(healthDiseaseActivity, getSaveShowSignInActivityResult());
      // get() here triggers view construction on first use, so the activity must already be usable
      // as a view source when inject is called.
      HealthDiseaseActivity_MembersInjector.injectOnHealthDiseasePresenter(healthDiseaseActivity, provideHealthDiseasePresenter$mobile_ui_productionReleaseProvider.get());
      return healthDiseaseActivity;
    }
  }

  private final class HealthDiseaseActivitySubcomponentFactory implements ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindHealthDiseaseActivity.HealthDiseaseActivitySubcomponent create(HealthDiseaseActivity activity) {
      // Throws NullPointerException on a null activity, before any module or provider is created.
      Preconditions.checkNotNull(activity);
      // A new module per activity. Its provides-methods hold no state across activities.
      return new HealthDiseaseActivitySubcomponentImpl(new HealthDiseaseActivityModule(), activity);
    }
  }

  /**
   * Same structure as the HealthDisease subcomponent: per-activity scoped view and presenter, and
   * new use cases on each injection.
   */
  private final class FAQActivitySubcomponentImpl implements ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent {
    private Provider<FAQActivity> arg0Provider;

    private Provider<FAQContract.View> provideFAQView$mobile_ui_productionReleaseProvider;

    private Provider<FAQContract.Presenter> provideFAQPresenter$mobile_ui_productionReleaseProvider;

    private FAQActivitySubcomponentImpl(FAQActivityModule faqActivityModuleParam, FAQActivity activity) {
      initialize(faqActivityModuleParam, activity);
    }

    /**
     * Each call builds a new use case from the three root providers. Repeated injection therefore
     * replaces earlier instances.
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
     * Field order is required. The view factory captures arg0Provider, and the presenter factory
     * captures the view provider, at the moment create() runs.
     */
    private void initialize(FAQActivityModule faqActivityModuleParam, FAQActivity activity) {
      this.arg0Provider = InstanceFactory.create(activity);
      // Memoized per subcomponent, so the presenter and the view resolved here are tied to this
      // FAQActivity only.
      this.provideFAQView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FAQActivityModule_ProvideFAQView$mobile_ui_productionReleaseFactory.create(faqActivityModuleParam,
          arg0Provider));
      this.provideFAQPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(FAQActivityModule_ProvideFAQPresenter$mobile_ui_productionReleaseFactory.create(faqActivityModuleParam,
          provideFAQView$mobile_ui_productionReleaseProvider));
    }

    @Override
    public void inject(FAQActivity activity) {
      injectFAQActivity(activity);
    }

    /**
     * Superclass fields first, then the FAQ presenter. The presenter is created lazily on this
     * get(), which in turn builds the view from the activity.
     */
    private FAQActivity injectFAQActivity(FAQActivity fAQActivity) {
      BaseActivity_MembersInjector.injectGetUserAuth(fAQActivity, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(fAQActivity, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(fAQActivity, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(fAQActivity, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(fAQActivity, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(fAQActivity, getSaveShowSignInActivityResult());
      FAQActivity_MembersInjector.injectOnFAQPresenter(fAQActivity, provideFAQPresenter$mobile_ui_productionReleaseProvider.get());
      return fAQActivity;
    }
  }

  private final class FAQActivitySubcomponentFactory implements ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindFAQActivity.FAQActivitySubcomponent create(FAQActivity activity) {
      // Rejects a null activity with NullPointerException before any provider wraps it.
      Preconditions.checkNotNull(activity);
      return new FAQActivitySubcomponentImpl(new FAQActivityModule(), activity);
    }
  }

  /**
   * Holds view and presenter provider fields plus an arg0Provider for CancelAccountActivity. Its
   * use-case getters follow the same per-call construction as the other activity subcomponents.
   */
  private final class CancelAccountActivitySubcomponentImpl implements ActivityBindingModule_BindCancelAccountActivity.CancelAccountActivitySubcomponent {
      private Provider<CancelAccountContract.View> provideAboutUsView$mobile_ui_productionReleaseProvider;

      private Provider<CancelAccountContract.Presenter> provideCancelAccountPresenter$mobile_ui_productionReleaseProvider;

      private Provider<CancelAccountActivity> arg0Provider;

      private CancelAccountActivitySubcomponentImpl(CancelAccountActivityModule cancelAccountActivityModuleParam, CancelAccountActivity activity) {
          initialize(cancelAccountActivityModuleParam, activity);
      }

      /**
       * Like its siblings, this builds a new GetUserAuth per call from the root repository, thread
       * executor and post-execution thread providers.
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
  }

}
