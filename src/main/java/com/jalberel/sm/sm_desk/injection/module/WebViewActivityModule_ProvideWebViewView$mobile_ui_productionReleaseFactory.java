/*
 * Supplies the WebViewContract.View: get obtains a WebViewActivity from its provider and passes it
 * to the module's view method. The static helper takes the activity directly. Construction through
 * the constructor or create stores the module and provider without using them.
 */
package com.jalberel.sm.sm_desk.injection.module;

import com.jalberel.sm.presentation.webView.WebViewContract;
import com.jalberel.sm.sm_desk.activity.WebViewActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory implements Factory<WebViewContract.View> {
  private final WebViewActivityModule module;

  /**
   * Queried once per get; a throw here stops the module call.
   */
  private final Provider<WebViewActivity> webViewActivityProvider;

  public WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory(
      WebViewActivityModule module, Provider<WebViewActivity> webViewActivityProvider) {
    this.module = module;
    this.webViewActivityProvider = webViewActivityProvider;
  }

  @Override
  public WebViewContract.View get() {
    // Resolves the activity before delegating; the module decides what view object results.
    return provideWebViewView$mobile_ui_productionRelease(module, webViewActivityProvider.get());
  }

  public static WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory create(
      WebViewActivityModule module, Provider<WebViewActivity> webViewActivityProvider) {
    return new WebViewActivityModule_ProvideWebViewView$mobile_ui_productionReleaseFactory(module, webViewActivityProvider);
  }

  public static WebViewContract.View provideWebViewView$mobile_ui_productionRelease(
      WebViewActivityModule instance, WebViewActivity webViewActivity) {
    // A null view from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWebViewView$mobile_ui_productionRelease(webViewActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
