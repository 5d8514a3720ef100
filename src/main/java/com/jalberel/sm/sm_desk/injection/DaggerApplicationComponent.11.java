package com.jalberel.sm.sm_desk.injection;

import com.jalberel.sm.domain.executor.PostExecutionThread;
import com.jalberel.sm.domain.executor.ThreadExecutor;
import com.jalberel.sm.domain.interactor.setting.ClearInfo;
import com.jalberel.sm.domain.interactor.setting.ClearInfo_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff;
import com.jalberel.sm.domain.interactor.userAPI.GetStaff_Factory;
import com.jalberel.sm.domain.interactor.userAPI.GetSystemUpdateInfo;
import com.jalberel.sm.domain.interactor.userAPI.LeaveTenant;
import com.jalberel.sm.domain.interactor.userAPI.LeaveTenant_Factory;
import com.jalberel.sm.domain.interactor.userAPI.RefreshAccessToken;
import com.jalberel.sm.domain.interactor.userAPI.RefreshRefreshToken;
import com.jalberel.sm.domain.interactor.userAPI.SignOut;
import com.jalberel.sm.domain.interactor.userAPI.SignOut_Factory;
import com.jalberel.sm.domain.interactor.userAPI.UpdatePassword;
import com.jalberel.sm.domain.interactor.userAPI.UpdatePassword_Factory;
import com.jalberel.sm.domain.interactor.userAPI.UpdateStaffNickname;
import com.jalberel.sm.domain.interactor.userAPI.UpdateStaffNickname_Factory;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.sm.domain.interactor.userAuth.GetUserAuth_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.sm.domain.interactor.userAuth.SaveShowSignInActivityResult_Factory;
import com.jalberel.sm.domain.interactor.userAuth.SaveUserAuth;
import com.jalberel.sm.domain.repository.SMApiRepository;
import com.jalberel.sm.presentation.mapper.GetStaffResponseMapper_Factory;
import com.jalberel.sm.presentation.modifyPassword.ModifyPasswordContract;
import com.jalberel.sm.presentation.userProfile.UserProfileContract;
import com.jalberel.sm.sm_desk.activity.BaseActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity;
import com.jalberel.sm.sm_desk.activity.ModifyPasswordActivity_MembersInjector;
import com.jalberel.sm.sm_desk.activity.SwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindModifyPasswordActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindSwitchRegularCustomerActivity;
import com.jalberel.sm.sm_desk.injection.module.ActivityBindingModule_BindUserProfileActivity;
import com.jalberel.sm.sm_desk.injection.module.ModifyPasswordActivityModule;
import com.jalberel.sm.sm_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.SwitchRegularCustomerActivityModule;
import com.jalberel.sm.sm_desk.injection.module.UserProfileActivityModule;
import com.jalberel.sm.sm_desk.injection.module.UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory;
import com.jalberel.sm.sm_desk.injection.module.UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph; the activity subcomponents below are inner classes so they read its
 * thread and repository providers directly instead of receiving them as arguments.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * These three providers must be assigned before any subcomponent is built, because each
   * subcomponent's initialize passes these references into its use-case factories at that moment;
   * a later reassignment is not seen by factories already created.
   */
  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_productionReleaseProvider;

  private Provider<PostExecutionThread> providePostExecutionThread$mobile_ui_productionReleaseProvider;

  private Provider<SMApiRepository> provideSMApiRepository$mobile_ui_productionReleaseProvider;

  /**
   * Graph for one UserProfileActivity instance; the view and presenter it memoizes live exactly as
   * long as this object.
   */
  private final class UserProfileActivitySubcomponentImpl implements ActivityBindingModule_BindUserProfileActivity.UserProfileActivitySubcomponent {
    private Provider<UserProfileActivity> arg0Provider;

    private Provider<UserProfileContract.View> provideUserProfileView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<GetStaff> getStaffProvider;

    private Provider<UpdateStaffNickname> updateStaffNicknameProvider;

    private Provider<LeaveTenant> leaveTenantProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<ClearInfo> clearInfoProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<UserProfileContract.Presenter> provideUserProfilePresenter$mobile_ui_productionReleaseProvider;

    /**
     * All wiring happens here, so the subcomponent is complete before inject can be called.
     */
    private UserProfileActivitySubcomponentImpl(UserProfileActivityModule userProfileActivityModuleParam,
        UserProfileActivity activityParam) {
      initialize(userProfileActivityModuleParam, activityParam);
    }

    /**
     * Builds a new GetUserAuth on every call, not a shared one; the repository provider is the
     * outer component's field, reached without qualification.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Order matters: the view provider is assigned first because the presenter factory takes that
     * provider reference as an argument, and a field still null at that point would stay null
     * inside the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserProfileActivityModule userProfileActivityModuleParam,
        final UserProfileActivity activityParam) {
      // arg0Provider is assigned inline so the same wrapped activity feeds the view factory;
      // DoubleCheck makes the view built once per subcomponent and reused afterwards.
      this.provideUserProfileView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, arg0Provider = InstanceFactory.<UserProfileActivity>create(activityParam))) ;
      // Use-case factories are not memoized, so each get() yields a fresh instance; they are only
      // asked once here because the presenter that consumes them is memoized.
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.getStaffProvider = GetStaff_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.updateStaffNicknameProvider = UpdateStaffNickname_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.leaveTenantProvider = LeaveTenant_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.signOutProvider = SignOut_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.clearInfoProvider = ClearInfo_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // DoubleCheck ensures a single presenter per activity subcomponent, even if get() is called
      // from several threads. The mapper factory has no dependencies and is created inline.
      this.provideUserProfilePresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(UserProfileActivityModule_ProvideUserProfilePresenter$mobile_ui_productionReleaseFactory.create(userProfileActivityModuleParam, provideUserProfileView$mobile_ui_productionReleaseProvider, getUserAuthProvider, getStaffProvider, GetStaffResponseMapper_Factory.create(), updateStaffNicknameProvider, leaveTenantProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider)) ;
    }

    /**
     * The parameter is the activity itself despite its name; injection is delegated so this entry
     * point only forwards.
     */
    @Override
    public void inject(UserProfileActivity fragment) {
      injectUserProfileActivity(fragment);
    }
  }

  /**
   * Same shape as the user-profile graph, but the presenter also needs UpdatePassword and does not
   * take the staff, nickname or tenant use cases.
   */
  private final class ModifyPasswordActivitySubcomponentImpl implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent {
    private Provider<ModifyPasswordActivity> arg0Provider;

    private Provider<ModifyPasswordContract.View> provideModifyPasswordView$mobile_ui_productionReleaseProvider;

    private Provider<GetUserAuth> getUserAuthProvider;

    private Provider<UpdatePassword> updatePasswordProvider;

    private Provider<SignOut> signOutProvider;

    private Provider<ClearInfo> clearInfoProvider;

    private Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

    private Provider<ModifyPasswordContract.Presenter> provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider;

    /**
     * The module instance is supplied by the factory below, so it is never null here.
     */
    private ModifyPasswordActivitySubcomponentImpl(
        ModifyPasswordActivityModule modifyPasswordActivityModuleParam,
        ModifyPasswordActivity activityParam) {
      initialize(modifyPasswordActivityModuleParam, activityParam);
    }

    /**
     * As above, the view provider must exist before the presenter factory is created from it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPasswordActivityModule modifyPasswordActivityModuleParam,
        final ModifyPasswordActivity activityParam) {
      // The view is built at most once per subcomponent and bound to the activity this
      // subcomponent was created for.
      this.provideModifyPasswordView$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordView$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, arg0Provider = InstanceFactory.<ModifyPasswordActivity>create(activityParam))) ;
      this.getUserAuthProvider = GetUserAuth_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.updatePasswordProvider = UpdatePassword_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.signOutProvider = SignOut_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.clearInfoProvider = ClearInfo_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      this.saveShowSignInActivityResultProvider = SaveShowSignInActivityResult_Factory.create(DaggerApplicationComponent.this.provideSMApiRepository$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider, DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider) ;
      // One presenter per subcomponent; repeated injection into the same subcomponent gets the
      // same presenter and view.
      this.provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider = DoubleCheck.provider(ModifyPasswordActivityModule_ProvideModifyPasswordPresenter$mobile_ui_productionReleaseFactory.create(modifyPasswordActivityModuleParam, provideModifyPasswordView$mobile_ui_productionReleaseProvider, getUserAuthProvider, updatePasswordProvider, signOutProvider, clearInfoProvider, saveShowSignInActivityResultProvider)) ;
    }

    @Override
    public void inject(ModifyPasswordActivity fragment) {
      injectModifyPasswordActivity(fragment);
    }

    /**
     * These getters produce unshared instances each time, so every injected activity gets its own
     * BaseActivity use cases, separate from the ones held by the presenter.
     */
    private GetUserAuth getGetUserAuth() {
      return new GetUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshRefreshToken getRefreshRefreshToken() {
      return new RefreshRefreshToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private RefreshAccessToken getRefreshAccessToken() {
      return new RefreshAccessToken(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveUserAuth getSaveUserAuth() {
      return new SaveUserAuth(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private GetSystemUpdateInfo getGetSystemUpdateInfo() {
      return new GetSystemUpdateInfo(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    private SaveShowSignInActivityResult getSaveShowSignInActivityResult() {
      return new SaveShowSignInActivityResult(provideSMApiRepository$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_productionReleaseProvider.get(), DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_productionReleaseProvider.get());
    }

    /**
     * Base-class fields are set before the subclass presenter, so they are all in place by the
     * time the presenter field is assigned. Returns the same instance it was given.
     */
    private ModifyPasswordActivity injectModifyPasswordActivity(
        ModifyPasswordActivity instance) {
      // Six separate use-case objects are created here per injection, each from the same shared
      // repository, thread executor and post-execution thread providers.
      BaseActivity_MembersInjector.injectGetUserAuth(instance, getGetUserAuth());
      BaseActivity_MembersInjector.injectRefreshRefreshToken(instance, getRefreshRefreshToken());
      BaseActivity_MembersInjector.injectRefreshAccessToken(instance, getRefreshAccessToken());
      BaseActivity_MembersInjector.injectSaveUserAuth(instance, getSaveUserAuth());
      BaseActivity_MembersInjector.injectGetSystemUpdateInfo(instance, getGetSystemUpdateInfo());
      BaseActivity_MembersInjector.injectSaveShowSignInActivityResult(instance, getSaveShowSignInActivityResult());
      // The presenter's first get() also builds the memoized view and all presenter use cases;
      // later injections through this subcomponent reuse them.
      ModifyPasswordActivity_MembersInjector.injectOnModifyPasswordPresenter(instance, provideModifyPasswordPresenter$mobile_ui_productionReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Each create call returns a new subcomponent with a fresh module, so nothing scoped is shared
   * between two SwitchRegularCustomerActivity instances.
   */
  private final class SwitchRegularCustomerActivitySubcomponentFactory implements ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindSwitchRegularCustomerActivity.SwitchRegularCustomerActivitySubcomponent create(SwitchRegularCustomerActivity activity) {
      // A null activity fails here with a NullPointerException before any module or subcomponent
      // is built, rather than later inside InstanceFactory or a provider.
      Preconditions.checkNotNull(activity);
      return new SwitchRegularCustomerActivitySubcomponentImpl(new SwitchRegularCustomerActivityModule(), activity);
    }
  }

  /**
   * Entry point for per-activity ModifyPasswordActivity graphs; one call per activity instance.
   */
  private final class ModifyPasswordActivitySubcomponentFactory implements ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent.Factory {
    @Override
    public ActivityBindingModule_BindModifyPasswordActivity.ModifyPasswordActivitySubcomponent create(ModifyPasswordActivity activity) {
      // Rejects a null activity up front, so the subcomponent constructor and initialize never see
      // one.
      Preconditions.checkNotNull(activity);
      return new ModifyPasswordActivitySubcomponentImpl(new ModifyPasswordActivityModule(), activity);
    }
  }
}
