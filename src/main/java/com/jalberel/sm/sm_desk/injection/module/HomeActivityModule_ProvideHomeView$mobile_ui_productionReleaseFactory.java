/*
 * Exposes HomeActivity as HomeContract.View by resolving the activity from its provider and
 * handing it to HomeActivityModule. create() and the constructor build the instance used by get().
 * The static method can also be called directly with an activity already in hand.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.home.HomeContract;
import com.jalberel.sm.sm_desk.activity.HomeActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the HomeActivity itself as its contract view.
 */
public final class HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory implements Factory<HomeContract.View> {
  private final HomeActivityModule module;

  /**
   * This provider is resolved anew on every get(). The result is whatever activity the provider
   * hands back at that moment.
   */
  private final Provider<HomeActivity> homeActivityProvider;

  public HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(HomeActivityModule module,
      Provider<HomeActivity> homeActivityProvider) {
    this.module = module;
    this.homeActivityProvider = homeActivityProvider;
  }

  @Override
  public HomeContract.View get() {
    return provideHomeView$mobile_ui_productionRelease(module, homeActivityProvider.get());
  }

  public static HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory create(HomeActivityModule module,
      Provider<HomeActivity> homeActivityProvider) {
    return new HomeActivityModule_ProvideHomeView$mobile_ui_productionReleaseFactory(module, homeActivityProvider);
  }

  public static HomeContract.View provideHomeView$mobile_ui_productionRelease(HomeActivityModule instance,
      HomeActivity homeActivity) {
    // A null from the module stops here with a NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideHomeView$mobile_ui_productionRelease(homeActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
