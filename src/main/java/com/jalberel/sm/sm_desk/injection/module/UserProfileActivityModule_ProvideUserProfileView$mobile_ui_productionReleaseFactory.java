/*
 * Supplies the UserProfileContract.View: get takes a UserProfileActivity from its provider and
 * hands it to the module's view method. The static helper accepts the activity directly. create
 * mirrors the constructor, and neither checks its arguments for null.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.userProfile.UserProfileContract;
import com.jalberel.sm.sm_desk.activity.UserProfileActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory implements Factory<UserProfileContract.View> {
  private final UserProfileActivityModule module;

  /**
   * Resolved on every get; a throw here prevents the module method from running.
   */
  private final Provider<UserProfileActivity> userProfileActivityProvider;

  public UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory(
      UserProfileActivityModule module,
      Provider<UserProfileActivity> userProfileActivityProvider) {
    this.module = module;
    this.userProfileActivityProvider = userProfileActivityProvider;
  }

  @Override
  public UserProfileContract.View get() {
    // Fetches the activity first, then delegates; how the activity becomes the view is decided by
    // the module.
    return provideUserProfileView$mobile_ui_productionRelease(module, userProfileActivityProvider.get());
  }

  public static UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory create(
      UserProfileActivityModule module,
      Provider<UserProfileActivity> userProfileActivityProvider) {
    return new UserProfileActivityModule_ProvideUserProfileView$mobile_ui_productionReleaseFactory(module, userProfileActivityProvider);
  }

  public static UserProfileContract.View provideUserProfileView$mobile_ui_productionRelease(
      UserProfileActivityModule instance, UserProfileActivity userProfileActivity) {
    // A null view from the module is replaced by a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserProfileView$mobile_ui_productionRelease(userProfileActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
